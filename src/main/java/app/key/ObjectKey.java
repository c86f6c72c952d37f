/*
 * Wraps any non-null object as a key. Its equality and hash defer to that object, and its digest
 * bytes are the object's toString() in Charsets.CHARSET.
 */
package app.key;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import app.codec.Charsets;
import app.util.Preconditions;

public final class ObjectKey implements Charsets {
    private final Object object;

    public ObjectKey(@NonNull Object object) {
        this.object =
                Preconditions.checkNotNull(object);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            return object.equals(other.object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{" + "object=" + object + '}';
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // Only toString() reaches the digest, so objects that differ by equals but print the same
        // produce the same digest bytes.
        messageDigest.update(object.toString().getBytes(Charsets.CHARSET));
    }
}
