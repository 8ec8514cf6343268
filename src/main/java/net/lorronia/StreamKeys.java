/*
 * Holds four string constants, version, build, start and one token, each inlined into readers at
 * compile time.
 */
package net.lorronia;

public final class StreamKeys {

    public static final String VERSION = "version";
    public static final String BUILD = "build";
    public static final String KEY_01 = "ligc_133";
    public static final String START = "start";
}
