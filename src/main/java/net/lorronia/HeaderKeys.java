/*
 * Gathers string constants used as names and labels, some readable and some short tokens, and
 * several hold the same text. Each value is a compile-time constant, so it is inlined into
 * readers. Equal literals share one interned String, so equals and == both treat same-text
 * constants as equal.
 */
package net.lorronia;

public final class HeaderKeys {

    public static final String HANDLER = "handler";
    public static final String KEY_01 = "uoxgmi_301";
    public static final String LISTENER = "listener";
    public static final String KEY_02 = "paqabd_641";
    public static final String KEY_03 = "lahvpayd_376";
    public static final String CALLBACK = "callback";
    /**
     * The value holds a space, so it does not fit where a single-word token is expected.
     */
    public static final String INIT_DONE = "init done";
    public static final String KEY_04 = "toz_492";
    public static final String TOKEN = "token";
    public static final String KEY_05 = "mpgoml_513";
    public static final String KEY_06 = "rphdz_740";
    public static final String RESULT = "result";

    public static final String KEY_07 = "vja_85";
    public static final String QUEUE = "queue";
    public static final String JSON = "json";
    public static final String VERSION = "version";
    public static final String START = "start";
    public static final String KEY_08 = "oqnxq_371";
    public static final String KEY_09 = "jotnwgbr_36";
    /**
     * Standard HTTP header name. HTTP treats header names without regard to case, so a server may
     * send it back in another case.
     */
    public static final String CONTENT_TYPE = "Content-Type";
    public static final String WORKER = "worker";
    /**
     * Standard Java digest name for MD5, accepted by MessageDigest.getInstance.
     */
    public static final String MD5 = "MD5";
    public static final String KEY_10 = "pawfqfoa_232";
    public static final String EXPIRED = "expired";
    public static final String KEY_11 = "zvvsmbqv_990";
    public static final String RESUMED = "resumed";
    public static final String ERROR = "error";
    public static final String SESSION = "session";
    public static final String KEY_12 = "umg_854";
    public static final String PAYLOAD = "payload";
    public static final String KEY_13 = "bthns_438";
    public static final String KEY_14 = "fxakmj_221";
    public static final String TIMEOUT = "timeout";
    public static final String KEY_15 = "zmnyjfg_578";
    public static final String CACHE_KEY = "cache_key";
    public static final String KEY_16 = "tsjpdzqy_111";
    public static final String BUILD = "build";
    public static final String PAUSED = "paused";
    public static final String KEY_17 = "zjtwxcu_174";
    /**
     * Holds the same text as CONTENT_TYPE, so either one can be used wherever the other is
     * compared or looked up.
     */
    public static final String CONTENT_TYPE_ALT = "Content-Type";
}
