package net.lorronia;

/**
 * Builds tag strings around a given value.
 */
public final class TagFormatter {

    /**
     * Adds POST prefix to the given tag string.
     *
     * @param tag Base tag
     * @return Tag with POST prefix
     */
    public static String postTag(String tag) {
        // Plain concatenation with no separator, so postTag("x") gives "POSTx"; a null tag becomes
        // the text "null".
        return "POST" + tag;
    }

    /**
     * Wraps the given tag with a fixed prefix and a worker suffix.
     *
     * @param tag Base tag
     * @return Tag with prefix and worker suffix
     */
    public static String workerTag(String tag) {
        return "tvzfxkha_403" + tag + "worker";
    }

    /**
     * Wraps the given tag with a fixed prefix and suffix.
     *
     * @param tag Base tag
     * @return Wrapped tag
     */
    public static String wrapTag(String tag) {
        return "gry_699" + tag + "mmtvg_144kvhccxn_173";
    }

    /**
     * Creates a "connect failed" tag with POST prefix.
     *
     * @param tag Base tag
     * @return Tag with POST prefix and connect failed message
     */
    public static String connectFailedTag(String tag) {
        // The fixed suffix follows "connect failed" directly, with no space between them.
        return "POST" + tag + "connect failedqogod_986";
    }
}
