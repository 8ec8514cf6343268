/*
 * Frames a tag between fixed text. Two methods hand the framed string to external helpers and
 * return their result, while wrapResumed returns the framed string itself.
 */
package net.lorronia;

import com.text.sys.ListenerKeyBuilder;
import com.text.sys.ProviderHasher;

public final class TagHelper {

    public static String wrapListenerKey(String tag) {
        // A null tag still builds a string, because Java concatenation turns null into the text
        // "null".
        return ListenerKeyBuilder.hashKey("fbwj_903" + tag + "kkzi_603");
    }

    public static String wrapProvider(String tag) {
        return ProviderHasher.hashSha1("rxkjolri_60" + tag + "resumed");
    }

    public static String wrapResumed(String tag) {
        // For example, wrapResumed("x") returns "syd_135xpunc_576resumed".
        return "syd_135" + tag + "punc_576resumed";
    }
}
