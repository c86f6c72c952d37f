/*
 * Provides one shared key that writes no bytes into a digest. Equality is identity, and only
 * INSTANCE exists, so every use compares equal.
 */
package app.key;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import app.codec.Charsets;

public final class EmptyKey implements Charsets {
    private static final EmptyKey INSTANCE = new EmptyKey();

    private EmptyKey() { }

    @NonNull
    public static EmptyKey get() {
        return INSTANCE;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
