/*
 * Collects string constants, including a media type, state and status phrases, "token", and many
 * short tokens. PAUSED_ALT repeats PAUSED, and all values are inlined at compile time into any
 * reader.
 */
package net.lorronia;

public final class UtilsKeys {

    /**
     * Standard media type for JSON content, as used in a Content-Type header.
     */
    public static final String APPLICATION_JSON = "application/json";

    public static final String KEY_01 = "tuzo_906";
    public static final String KEY_02 = "riw_499";
    public static final String KEY_03 = "jgwgyvs_986";
    public static final String RETRY = "retry";
    public static final String PAUSED = "paused";
    /**
     * Holds the words "null body", not a null reference.
     */
    public static final String NULL_BODY = "null body";
    /**
     * Phrase with a space, so it cannot serve as a one-word token.
     */
    public static final String RETRY_LATER = "retry later";
    public static final String KEY_04 = "ydbpcyyi_296";

    public static final String KEY_05 = "bhi_284";
    public static final String KEY_06 = "zkoug_393";

    public static final String KEY_07 = "kgzbwrkm_933";

    /**
     * Same text as PAUSED, so the two compare equal.
     */
    public static final String PAUSED_ALT = "paused";

    public static final String KEY_08 = "kto_87";
    public static final String CALLBACK = "callback";
    public static final String KEY_09 = "vqq_940";

    public static final String KEY_10 = "ulfabuya_780";
    public static final String KEY_11 = "tocjl_381";
    public static final String KEY_12 = "flsveoy_249";
    public static final String KEY_13 = "xoyfmd_706";
    public static final String KEY_14 = "twzvk_808";
    public static final String KEY_15 = "spoka_753";
    public static final String KEY_16 = "qgduma_165";
    public static final String KEY_17 = "nzaqhgl_800";
    public static final String TOKEN = "token";
}
