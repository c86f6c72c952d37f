/*
 * Encrypts and decrypts strings with a symmetric key and cipher settings that come from
 * StringDecoder, passing ciphertext around as Base64 text. encrypt and decrypt share the same key
 * bytes, algorithm name and transformation, so decrypt reads back text that encrypt produced.
 * encryptWithTimestamp adds a millisecond timestamp before encrypting. Both directions turn empty
 * input or any failure into null.
 */
package app.util;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import strings.StringDecoder;

public class CipherUtils {

    /**
     * Key material built once at class load from the decoded text in the platform default charset;
     * encrypt and decrypt both depend on it.
     */
    private static final byte[] keyBytes = StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes();

    /**
     * Wraps the text with decoded text around System.currentTimeMillis(), so the plaintext differs
     * for each millisecond; null or empty input returns null before any timestamp is added.
     */
    public static String encryptWithTimestamp(String text) {
        if (TextUtils.isEmpty(text)) {
            seedB(291770371, 0.37326737781062114, -635673810, -1961360606);
            return null;
        }
        String stampedText = text + StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{});
        return encrypt(stampedText);
    }

    /**
     * Mode 1 is Cipher.ENCRYPT_MODE. Text bytes use the platform default charset, and Base64 flag
     * 0 is Base64.DEFAULT, which wraps long output onto several lines. Null or empty text, or any
     * Throwable from the cipher, gives null.
     */
    public static String encrypt(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        seedCode(0.8645332F, 6702608878137695516L, -7786125073097287179L, 0.497096F);
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkCode(313270881, 0.7124964544672173, -5726600704801820157L, "idcckufre");
            cipher.init(1, secretKeySpec);
            byte[] encrypted = cipher.doFinal(text.getBytes());
            checkCode(-652521085, 0.16849704225983775, 1406007679458787875L, "");
            return Base64.encodeToString(encrypted, 0);
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Mode 2 is Cipher.DECRYPT_MODE, reversing encrypt and turning the plaintext bytes into a
     * String with the given charset. Bad Base64, a wrong key or a padding failure all end in null
     * rather than an exception.
     */
    public static String decrypt(String encrypted, Charset charset) {
        if (TextUtils.isEmpty(encrypted)) {
            return null;
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cipher.init(2, secretKeySpec);
            return new String(cipher.doFinal(Base64.decode(encrypted, 0)), charset);
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * seedCode, seedB and checkCode ignore their arguments and return constants; their callers
     * above discard the results.
     */
    public static int seedCode(float start, long first, long second, float end) {
        return -214355096;
    }

    public static long seedB(int seed, double factor, int low, int high) {
        return 7469083356748139718L;
    }

    public static int checkCode(int seed, double factor, long value, String data) {
        return -675835514;
    }


}
