/*
 * Holds string constants: short tokens plus the names session, cache_key and handler. All are
 * compile-time constants, inlined wherever they are read.
 */
package net.lorronia;

public final class ServiceKeys {

    public static final String KEY_01 = "jwku_632";
    public static final String SESSION = "session";
    public static final String KEY_02 = "kznn_646";
    public static final String KEY_03 = "gldwk_223";
    public static final String KEY_04 = "gfi_867";
    public static final String CACHE_KEY = "cache_key";
    public static final String KEY_05 = "gmfwij_236";
    public static final String KEY_06 = "umzkll_328";
    public static final String KEY_07 = "hiofwh_204";
    public static final String HANDLER = "handler";
}
