/*
 * Collects string constants that mix readable texts, such as error phrases, with short tokens.
 * Values are inlined at compile time into any class that reads them.
 */
package net.lorronia;

public final class ErrorKeys {

    public static final String KEY_01 = "gdnnuc_274";
    public static final String SHA_1 = "SHA-1";
    public static final String KEY_02 = "hbep_746";
    public static final String SESSION = "session";
    public static final String RESUMED = "resumed";
    public static final String REQUEST = "request";
    /**
     * Lowercase charset name. Java charset lookups ignore case, so it resolves to the same charset
     * as "UTF-8".
     */
    public static final String UTF_8 = "utf-8";
    public static final String LISTENER = "listener";
    public static final String NOT_FOUND = "not found";
    public static final String KEY_03 = "qjkbshk_79";
    public static final String KEY_04 = "jnta_432";
    public static final String KEY_05 = "snbu_321";

    public static final String UNKNOWN_HOST = "unknown host";
    public static final String BAD_RESPONSE = "bad response";
}
