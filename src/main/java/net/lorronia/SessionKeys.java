/*
 * Holds short token constants and one "listener" name. Each value is inlined into reading classes
 * at compile time.
 */
package net.lorronia;

public final class SessionKeys {

    public static final String KEY_01 = "vovy_343";
    public static final String KEY_02 = "ypvgpqp_844";
    public static final String KEY_03 = "hotpvor_579";
    public static final String KEY_04 = "fuo_785";
    public static final String KEY_05 = "mgkrif_682";
    public static final String KEY_06 = "oockevx_585";
    /**
     * Same text as LISTENER in several other key classes.
     */
    public static final String LISTENER = "listener";
    public static final String KEY_07 = "yrtokw_633";
    public static final String KEY_08 = "vbbzuos_765";
    public static final String KEY_09 = "lwlf_210";
}
