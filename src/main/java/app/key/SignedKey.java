/*
 * Identifies content by a signature, a timestamp and a version, and uses all three for equality,
 * hashing and the digest. A null signature is stored as the empty string, so null and empty
 * signatures make equal keys.
 */
package app.key;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import app.codec.Charsets;

public class SignedKey implements Charsets {
    @NonNull
    private final String signature;
    private final long timestamp;
    private final int version;

    public SignedKey(@Nullable String signature, long timestamp, int version) {
        this.signature = signature == null ? "" : signature;
        this.timestamp = timestamp;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used instead of instanceof, so an instance of a subclass never equals a
        // plain SignedKey.
        if (o == null || getClass() != o.getClass()) return false;

        SignedKey that = (SignedKey) o;

        if (timestamp != that.timestamp) return false;
        if (version != that.version) return false;
        return signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        int result = signature.hashCode();
        // XORs the high and low halves of the timestamp into 32 bits, as Long.hashCode does. For
        // example, timestamp 1L<<32 gives 0x100000001, which casts to 1.
        result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
        result = 31 * result + version;
        return result;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // Writes 12 bytes, 8 for the timestamp and then 4 for the version, in ByteBuffer's default
        // big-endian order. The signature bytes follow them.
        messageDigest.update(
                ByteBuffer.allocate(Long.SIZE / Byte.SIZE + Integer.SIZE / Byte.SIZE)
                        .putLong(timestamp)
                        .putInt(version)
                        .array());
        messageDigest.update(signature.getBytes(Charsets.CHARSET));
    }
}
