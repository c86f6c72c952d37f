package app.digest;

import android.text.TextUtils;

import java.security.MessageDigest;

public final class DigestUtil {

    /**
     * Returns the SHA-1 of the UTF-8 bytes as 40 lowercase hex chars, or null for empty input or
     * on any exception.
     */
    public static String sha1(String text) {
        try {
            if (TextUtils.isEmpty(text)) {
                return null;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(text.getBytes("UTF-8"));
            byte[] messageDigest = digest.digest();
            StringBuilder hexString = new StringBuilder();
            for (int i = 0; i < messageDigest.length; i++) {
                // %02x keeps the leading zero, so each byte gives exactly two chars (0x0a becomes
                // "0a").
                hexString.append(String.format("%02x", messageDigest[i]));
            }
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }

}
