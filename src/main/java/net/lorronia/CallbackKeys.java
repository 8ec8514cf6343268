/*
 * Groups string constants for other classes to share. Each one is a compile-time constant, so its
 * literal is copied into every class that reads it, and those classes must be recompiled if a
 * value changes.
 */
package net.lorronia;

public final class CallbackKeys {

    public static final String KEY_01 = "qgofaxxj_298";
    public static final String KEY_02 = "opnq_607";
    public static final String KEY_03 = "umm_516";
    public static final String KEY_04 = "ljodsug_223";
    public static final String KEY_05 = "kwytyr_627";
    public static final String KEY_06 = "fyevd_621";
    public static final String OK = "ok";
    public static final String INIT_DONE = "init done";
    public static final String RESPONSE = "response";
    public static final String KEY_07 = "ksw_178";
    public static final String KEY_08 = "enaqepno_351";
    public static final String CALLBACK = "callback";
    public static final String KEY_09 = "dlqc_628";
    public static final String KEY_10 = "cbvnlaf_642";
    /**
     * Standard Java algorithm name for SHA-1, the form MessageDigest.getInstance accepts.
     */
    public static final String SHA_1 = "SHA-1";
    public static final String RETRY = "retry";
}
