/*
 * wrapTag prepends fixed text to the tag and returns what ErrorMessages.formatKey gives for that,
 * while getTag only concatenates.
 */
package net.lorronia;

import org.lanrovio.ErrorMessages;

public final class TagUtils {

    public static String wrapTag(String tag) {
        return ErrorMessages.formatKey("smkbmw_80" + tag);
    }

    public static String getTag(String tag) {
        // For example, getTag("a") returns "jvq_891aGETgewxu_130".
        return "jvq_891" + tag + "GETgewxu_130";
    }
}
