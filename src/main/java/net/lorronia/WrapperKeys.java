/*
 * Holds four string constants, build, invalid and two tokens, each inlined into reading classes at
 * compile time.
 */
package net.lorronia;

public final class WrapperKeys {

    public static final String KEY_01 = "lccgzieb_631";
    public static final String BUILD = "build";
    public static final String KEY_02 = "xtz_677";
    public static final String INVALID = "invalid";
}
