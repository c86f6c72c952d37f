/*
 * Forwards each call unchanged to CipherUtils, so the cipher and its failure behavior live there.
 * The caller supplies the reply's charset.
 */
package app.util;

import java.nio.charset.Charset;

/** Body codec of EncodedBodyInterceptor: CipherUtils' cipher, encrypting requests and decrypting replies. */
public class TextCodec {
    public static String encode(String text) {
        return CipherUtils.encrypt(text);
    }

    public static String decode(String text, Charset charset) {
        return CipherUtils.decrypt(text, charset);
    }
}
