// Stand-in for org.lanrovio.ErrorMessages, outside code that no registry serves: only the member
// that the app calls, written here from its caller (TagUtils.wrapTag).
package org.lanrovio;

import java.util.Locale;

public final class ErrorMessages {

    /**
     * Puts the text in the form of the app's keys: lower-cased, and each character other than
     * a-z, 0-9 and '_' replaced by '_', so "Retry Later" becomes "retry_later".
     */
    public static String formatKey(String text) {
        return text.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9_]", "_");
    }
}
