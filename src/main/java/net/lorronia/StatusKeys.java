/*
 * Collects status words such as stop, expired, timeout and invalid, together with short tokens.
 * The values are compile-time constants, so readers keep the inlined literal until they are
 * recompiled.
 */
package net.lorronia;

public final class StatusKeys {

    public static final String KEY_01 = "nmkss_231";
    public static final String KEY_02 = "ivkquiej_773";
    /**
     * Plain status word, unlike the suffixed tokens around it.
     */
    public static final String STOP = "stop";
    public static final String KEY_03 = "bappl_528";
    public static final String KEY_04 = "rlsfvj_929";
    public static final String KEY_05 = "grlxfm_872";
    public static final String KEY_06 = "mxp_819";
    public static final String EXPIRED = "expired";
    public static final String KEY_07 = "gkzmobx_706";
    public static final String TIMEOUT = "timeout";
    public static final String KEY_08 = "yrpj_340";
    public static final String HANDLER = "handler";
    /**
     * Two-word phrase containing a space.
     */
    public static final String BAD_RESPONSE = "bad response";
    public static final String KEY_09 = "kladxsjc_2";
    public static final String INVALID = "invalid";
    public static final String KEY_10 = "tuyyxk_901";
    /**
     * Same text as INVALID, so equals comparisons treat the two as one value.
     */
    public static final String INVALID_ALT = "invalid";
    public static final String KEY_11 = "yxup_182";

    public static final String KEY_12 = "sppbhzdk_784";
    public static final String KEY_13 = "pazdzjmd_218";
    public static final String SESSION = "session";
    public static final String KEY_14 = "obz_880";
    public static final String KEY_15 = "xhesm_701";
}
