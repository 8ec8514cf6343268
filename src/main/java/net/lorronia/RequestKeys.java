/*
 * Collects request-related string constants: mostly short tokens, with field names and the state
 * words paused and resumed. Being compile-time constants, the values are copied into every class
 * that reads them.
 */
package net.lorronia;

public final class RequestKeys {

    public static final String KEY_01 = "plixlnv_773";
    public static final String KEY_02 = "rqzpw_452";
    public static final String KEY_03 = "mudwlcph_293";
    public static final String KEY_04 = "ujtvpqs_570";
    public static final String KEY_05 = "igv_99";
    public static final String KEY_06 = "wmqbo_119";
    public static final String KEY_07 = "kquw_27";
    public static final String KEY_08 = "fqzug_533";
    public static final String KEY_09 = "vhsa_956";
    public static final String DEVICE_ID = "device_id";
    public static final String KEY_10 = "pkcn_675";
    public static final String KEY_11 = "vwbmb_340";
    public static final String KEY_12 = "epn_689";
    public static final String PAYLOAD = "payload";
    public static final String KEY_13 = "htu_676";
    /**
     * Paired state words for resumed and paused.
     */
    public static final String RESUMED = "resumed";
    public static final String PAUSED = "paused";
    public static final String KEY_14 = "poqxxtgd_620";

    public static final String KEY_15 = "jom_558";
    public static final String OK = "ok";
    public static final String KEY_16 = "govndvrq_548";
    public static final String QUEUE = "queue";
    /**
     * Same text as DEVICE_ID, so both names key the same field.
     */
    public static final String DEVICE_ID_ALT = "device_id";
}
