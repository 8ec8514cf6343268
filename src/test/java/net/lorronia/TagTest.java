/*
 * Pins the exact strings the tag helpers build, so any change to a prefix, suffix or hash fails
 * here.
 */
package net.lorronia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TagTest {

    @Test
    public void plainTagsJoinPrefixTagAndSuffix() {
        assertEquals("POSTx", TagFormatter.postTag("x"));
        assertEquals("tvzfxkha_403xworker", TagFormatter.workerTag("x"));
        assertEquals("gry_699xmmtvg_144kvhccxn_173", TagFormatter.wrapTag("x"));
        assertEquals("POSTxconnect failedqogod_986", TagFormatter.connectFailedTag("x"));
        assertEquals("syd_135xpunc_576resumed", TagHelper.wrapResumed("x"));
        assertEquals("jvq_891xGETgewxu_130", TagUtils.getTag("x"));
        // A null name is joined as the text "null" and is not rejected.
        assertEquals("POSTnull", TagFormatter.postTag(null));
    }

    @Test
    public void listenerKeyIsMd5OfJoinedText() {
        assertEquals("2ca7f01eaed12d5ba3d7bc12ecc5da42", TagHelper.wrapListenerKey("abc"));
        // The second input holds a non-ASCII letter, so its expected digest also fixes how the
        // text is turned into bytes.
        assertEquals("7e86996f79655c2cf699d8436d930c0c", TagHelper.wrapListenerKey("na\u00efve"));
    }

    @Test
    public void providerTagIsSha1OfJoinedText() {
        assertEquals("e6baacd908ec9b457df028246221ee8d6e637788", TagHelper.wrapProvider("abc"));
        assertEquals("82bc80c7d28a1b6a4e0c213e405e896a4a18d0d7",
                TagHelper.wrapProvider("na\u00efve"));
    }

    @Test
    public void keyTagTakesTheFormOfTheKeys() {
        assertEquals("smkbmw_80abc", TagUtils.wrapTag("abc"));
        // "Retry Later-Now" is lower-cased and its space and hyphen each become '_', and then the
        // prefix is put in front.
        assertEquals("smkbmw_80retry_later_now", TagUtils.wrapTag("Retry Later-Now"));
    }
}
