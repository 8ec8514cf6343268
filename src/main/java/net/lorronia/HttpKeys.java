/*
 * Collects string constants, most of them short tokens, with a few readable names for headers,
 * digests and states. Each is inlined at compile time, so changing a value means recompiling every
 * reader.
 */
package net.lorronia;

public final class HttpKeys {

    public static final String KEY_01 = "rgnju_911";
    public static final String KEY_02 = "idgd_632";
    public static final String KEY_03 = "blx_134";
    public static final String KEY_04 = "eeql_866";
    public static final String KEY_05 = "zvhzhxjk_362";
    public static final String KEY_06 = "bfz_285";
    public static final String KEY_07 = "tsccjfz_711";
    public static final String KEY_08 = "ykzzufu_640";
    /**
     * HTTP header name. Header names in HTTP do not depend on case, while this constant's exact
     * text does.
     */
    public static final String CONTENT_TYPE = "Content-Type";

    public static final String KEY_09 = "gaug_19";
    public static final String KEY_10 = "awbyumtz_477";
    public static final String LISTENER = "listener";
    public static final String KEY_11 = "wgtkfs_545";
    public static final String KEY_12 = "ucmctpi_218";

    /**
     * Holds the word "empty", not an empty string, so an isEmpty check on it returns false.
     */
    public static final String EMPTY = "empty";
    public static final String TIMEOUT = "timeout";
    public static final String KEY_13 = "xnpatxcc_555";
    public static final String KEY_14 = "nyxcsx_286";
    public static final String MD5 = "MD5";
    /**
     * Same text as MD5. Both name the MD5 digest for MessageDigest.getInstance.
     */
    public static final String MD5_ALT = "MD5";
    public static final String SESSION = "session";
    public static final String OK = "ok";
    public static final String KEY_15 = "dhmew_406";
    public static final String KEY_16 = "ukz_654";
    public static final String KEY_17 = "xxmdnf_750";
    /**
     * Same text as SESSION, so any equals comparison that matches one also matches the other.
     */
    public static final String SESSION_ALT = "session";
    public static final String KEY_18 = "spalv_69";
    public static final String KEY_19 = "zcxjwhxu_500";
    public static final String KEY_20 = "yejcgcc_952";
    public static final String KEY_21 = "nzznvtai_544";
    public static final String KEY_22 = "vunm_93";
}
