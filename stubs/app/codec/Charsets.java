// Stand-in for the image library's cache-key parts (the library is not on this build).
package app.codec;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** A cache key: equal keys write the same bytes into a digest. */
public interface Charsets {
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDigest(MessageDigest messageDigest);
}
