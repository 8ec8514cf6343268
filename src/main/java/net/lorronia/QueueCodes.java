/*
 * Collects queue-related string constants and short tokens, including status phrases and digest
 * names. Two pairs hold the same text, and values are inlined at compile time, so changing one
 * requires recompiling every reader.
 */
package net.lorronia;

public final class QueueCodes {

    public static final String RETRY_LATER = "retry later";
    public static final String KEY_01 = "cwed_125";
    public static final String KEY_02 = "ohyxujm_837";
    public static final String CALLBACK = "callback";
    public static final String EMPTY = "empty";
    public static final String KEY_03 = "xshnmdgy_629";
    public static final String KEY_04 = "jvaoezf_905";
    public static final String SESSION = "session";
    public static final String RESPONSE = "response";
    public static final String KEY_05 = "vba_27";
    public static final String CONFIG = "config";
    /**
     * Same text as RETRY_LATER, so equals comparisons cannot tell the two apart.
     */
    public static final String RETRY_LATER_ALT = "retry later";
    public static final String INIT_DONE = "init done";
    public static final String KEY_06 = "susaod_317";
    public static final String KEY_07 = "egmvrzp_508";
    /**
     * Standard Java digest name for MD5.
     */
    public static final String MD5 = "MD5";
    public static final String VERSION = "version";
    public static final String KEY_08 = "dkhxkbl_119";
    public static final String KEY_09 = "eqzbgtp_58";
    /**
     * Same text as SESSION.
     */
    public static final String SESSION_ALT = "session";
    public static final String KEY_10 = "jylhdfjf_525";
    public static final String KEY_11 = "nvjfolm_243";
}
