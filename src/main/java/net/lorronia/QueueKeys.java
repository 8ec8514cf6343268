/*
 * Collects string constants, mostly short tokens, plus HTTP method, digest names, field names and
 * state words such as paused and start. Each is inlined at compile time into reading classes, so a
 * value change requires recompiling them all.
 */
package net.lorronia;

public final class QueueKeys {

    public static final String KEY_01 = "fxfmnh_989";
    public static final String KEY_02 = "jfaoq_1";
    public static final String KEY_03 = "ruyyfz_565";
    /**
     * A two-word phrase with a space, not a single token.
     */
    public static final String CONNECT_FAILED = "connect failed";
    /**
     * HTTP method names depend on case, so this value must stay uppercase.
     */
    public static final String POST = "POST";
    public static final String KEY_04 = "hmwi_837";
    public static final String KEY_05 = "njyxy_241";
    public static final String EMPTY = "empty";
    public static final String KEY_06 = "ntu_311";
    public static final String KEY_07 = "ggrfr_900";
    public static final String KEY_08 = "mzcf_432";
    public static final String KEY_09 = "blrzcrs_143";
    public static final String KEY_10 = "xqwqil_130";
    public static final String KEY_11 = "kkmsvhdp_137";
    public static final String NOT_FOUND = "not found";
    public static final String KEY_12 = "ntrcu_114";
    public static final String DEVICE_ID = "device_id";
    public static final String KEY_13 = "wwdgy_745";
    public static final String KEY_14 = "qsknjo_596";
    public static final String KEY_15 = "emrm_748";
    public static final String KEY_16 = "cyeqso_523";
    public static final String KEY_17 = "tefxysp_925";
    /**
     * Standard Java digest names follow, MD5 here and SHA-1 on the next line, both accepted by
     * MessageDigest.getInstance.
     */
    public static final String MD5 = "MD5";
    public static final String SHA_1 = "SHA-1";
    public static final String QUEUE = "queue";
    public static final String PAYLOAD = "payload";
    public static final String REQUEST = "request";
    public static final String PAUSED = "paused";
    public static final String START = "start";
    public static final String KEY_18 = "xkoczqn_684";
    public static final String KEY_19 = "qxklwxjh_176";
}
