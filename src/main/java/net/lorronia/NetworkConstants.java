/*
 * Collects string constants: charset, digest and HTTP method names, status words and short tokens.
 * All are inlined at compile time into any class that reads them, and several hold the same text.
 */
package net.lorronia;

public final class NetworkConstants {

    /**
     * Lowercase charset name. Charset lookups in Java ignore case, so it matches UTF-8.
     */
    public static final String UTF_8 = "utf-8";
    public static final String REQUEST = "request";
    public static final String KEY_01 = "hkzxsk_234";
    public static final String KEY_02 = "vbnfkvp_514";
    public static final String BAD_RESPONSE = "bad response";
    public static final String SHA_1 = "SHA-1";
    public static final String KEY_03 = "jsy_560";
    public static final String KEY_04 = "asd_51";
    public static final String HANDLER = "handler";
    public static final String RETRY = "retry";
    public static final String KEY_05 = "mxbr_333";
    /**
     * Holds the words "null body", not a null reference, so a null check on it always fails.
     */
    public static final String NULL_BODY = "null body";
    public static final String KEY_06 = "yubwb_262";
    public static final String KEY_07 = "kmh_612";
    public static final String KEY_08 = "sec_689";
    public static final String KEY_09 = "wdakjwe_271";
    public static final String KEY_10 = "qyyvgua_750";
    /**
     * Same text as SHA_1, so either name selects the same digest in MessageDigest.getInstance.
     */
    public static final String SHA_1_ALT = "SHA-1";
    public static final String KEY_11 = "fefk_623";
    public static final String KEY_12 = "eaqgh_549";
    public static final String KEY_13 = "hntyjbn_884";
    public static final String KEY_14 = "xpr_186";

    public static final String EXPIRED = "expired";
    public static final String TIMEOUT = "timeout";
    /**
     * Uses an underscore rather than a space, unlike texts here such as "bad response".
     */
    public static final String LAST_SYNC = "last_sync";
    public static final String KEY_15 = "wet_574";
    /**
     * HTTP method names depend on case, so the value must stay in uppercase.
     */
    public static final String GET = "GET";
    public static final String KEY_16 = "ypj_588";
    public static final String MD5 = "MD5";
    public static final String KEY_17 = "qsulml_520";
    public static final String KEY_18 = "mbixik_871";
}
