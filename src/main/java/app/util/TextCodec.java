package app.util;

import java.nio.charset.Charset;

/**
 * Body codec of EncodedBodyInterceptor. Encoding is CipherUtils.encrypt; the reply cipher is not in the
 * code, so decode yields null and the interceptor keeps its fallback body.
 */
public class TextCodec {
    public static String encode(String text) {
        return CipherUtils.encrypt(text);
    }

    public static String decode(String text, Charset charset) {
        return null;
    }
}
