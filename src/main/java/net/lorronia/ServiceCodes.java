/*
 * Holds short token constants and one "retry" word, each inlined into reading classes at compile
 * time, so changing a value requires recompiling those readers.
 */
package net.lorronia;

public final class ServiceCodes {

    public static final String KEY_01 = "korgunq_103";
    public static final String KEY_02 = "poy_38";

    /**
     * Plain word "retry", the same text RETRY holds in some other key classes.
     */
    public static final String RETRY = "retry";

    public static final String KEY_03 = "pyju_234";
    public static final String KEY_04 = "hcbnosmd_821";
    public static final String KEY_05 = "fvicuks_865";
    public static final String KEY_06 = "wsvooz_480";
    public static final String KEY_07 = "hfde_978";
    public static final String KEY_08 = "nddvd_73";
    public static final String KEY_09 = "kvjdidzc_35";
    public static final String KEY_10 = "olygmqv_769";
}
