/*
 * Collects string constants for fields, media types, methods, digests and status phrases,
 * alongside short tokens. Several pairs hold identical text, and because equal literals are
 * interned, either member of a pair compares equal to the other.
 */
package net.lorronia;

public final class ParserKeys {

    public static final String DEVICE_ID = "device_id";
    public static final String LAST_SYNC = "last_sync";
    public static final String KEY_01 = "nspc_109";
    public static final String CALLBACK = "callback";
    public static final String KEY_02 = "sgrnj_237";
    public static final String CHANNEL = "channel";
    public static final String LISTENER = "listener";
    /**
     * Standard media type for JSON content, as it appears in a Content-Type header.
     */
    public static final String APPLICATION_JSON = "application/json";
    public static final String KEY_03 = "muyvbqvj_258";
    public static final String MD5 = "MD5";
    public static final String KEY_04 = "byarnp_145";
    public static final String KEY_05 = "gevdknx_511";
    public static final String REQUEST = "request";
    public static final String RESULT = "result";
    public static final String GET = "GET";
    /**
     * The value has a space, so splitting on whitespace would break it into two words.
     */
    public static final String RETRY_LATER = "retry later";
    public static final String NULL_BODY = "null body";
    /**
     * Same text as GET, so both names give the same uppercase HTTP method.
     */
    public static final String GET_ALT = "GET";
    public static final String KEY_06 = "rzb_490";
    public static final String KEY_07 = "jirhaul_4";
    public static final String KEY_08 = "ddirkqhl_194";
    public static final String KEY_09 = "yawfjg_745";

    /**
     * Same text as DEVICE_ID. A lookup keyed by either one finds the same entry.
     */
    public static final String DEVICE_ID_ALT = "device_id";
    public static final String KEY_10 = "ucf_565";
    public static final String NOT_FOUND = "not found";
    public static final String KEY_11 = "gtgzzol_109";
    public static final String KEY_12 = "tmw_609";
    public static final String KEY_13 = "aozq_630";
    public static final String KEY_14 = "uxxvq_284";
    /**
     * Same text as APPLICATION_JSON.
     */
    public static final String APPLICATION_JSON_ALT = "application/json";
    public static final String KEY_15 = "oucdjg_369";
    public static final String KEY_16 = "vzg_162";
    public static final String SHA_1 = "SHA-1";
    /**
     * Same text as SHA_1. Both name the SHA-1 digest for MessageDigest.getInstance.
     */
    public static final String SHA_1_ALT = "SHA-1";
}
