// Stand-in for com.text.sys.ProviderHasher, outside code that no registry serves: only the member
// that the app calls, written here from its caller (TagHelper.wrapProvider).
package com.text.sys;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

public final class ProviderHasher {

    /**
     * SHA-1 of the text's UTF-8 bytes, as 40 lower-case hex digits.
     */
    public static String hashSha1(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            return HexFormat.of().formatHex(digest.digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
