/*
 * Computes MD5 and SHA-1 digests of strings and the MD5 of a file's contents, rendering every
 * digest as lowercase hex through the shared toHex helper. verifyMd5 recomputes a string's MD5 and
 * compares it with a supplied hex digest, ignoring case. Failures are printed and returned as
 * null, an empty string or false, depending on the method.
 */
package app.helper;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 / SHA 摘要工具类
 */
public class DigestUtils {

    public static String md5(String text) {
        // Null and empty input both return "" without hashing, so "" can't be told apart from a
        // missing value.
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        String digest = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, while sha1 encodes as UTF-8.
            md.update(text.getBytes());
            digest = toHex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return digest;
    }

    /**
     * text must be non-null; a null digest yields false rather than an exception.
     */
    public static boolean verifyMd5(String text, String digest) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] bytes = text.getBytes();
            messageDigest.update(bytes);
            // 与传入的十六进制摘要比较
            return digest != null && toHex(messageDigest.digest()).equalsIgnoreCase(digest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String sha1(String text) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            byte[] digest = messageDigest.digest(text.getBytes("UTF-8"));
            return toHex(digest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String toHex(byte[] data) {
        String result = "";
        for (int i = 0; i < data.length; i++) {
            // Masking with 0xFF turns signed bytes into 0–255, so byte -1 gives "ff" rather than a
            // negative value.
            String hex = Integer.toHexString(0xFF & data[i]);
            // Single-digit values get a leading zero, so 0x0A becomes "0a" and every byte adds
            // exactly two characters.
            if (hex.length() == 1) {
                result = result + "0" + hex;
            } else {
                result = result + hex;
            }
        }
        return result;
    }

    public static String md5File(File file) {
        String digest = "";
        try {
            // A null or missing file skips hashing and returns the initial "", the same result as
            // any exception.
            if (file != null && file.exists()) {
                MessageDigest md = MessageDigest.getInstance("MD5");
                FileInputStream stream = new FileInputStream(file);
                byte[] bytes = new byte[1024];
                while (true) {
                    int read = stream.read(bytes);
                    if (read == -1) {
                        break;
                    }
                    // Only the first read bytes are used, since the final chunk can be shorter
                    // than 1024.
                    md.update(bytes, 0, read);
                }
                stream.close();
                digest = toHex(md.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return digest;
    }
}
