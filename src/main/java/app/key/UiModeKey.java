/*
 * Combines another key with the night-mode bits of the current configuration, so keys made under
 * light and dark themes differ. of() builds it from DefaultKey.of(context) and the masked uiMode.
 * Equality needs both parts equal, and the digest feeds the inner key first and then the mode as
 * four big-endian bytes.
 */
package app.key;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import app.codec.Charsets;
import app.util.HashUtil;

public final class UiModeKey implements Charsets {
    private final Charsets key;
    private final int uiMode;

    @NonNull
    public static Charsets of(@NonNull Context context) {
        Charsets key = DefaultKey.of(context);
        // The mask keeps only the night bits, so a change in the UI mode type alone leaves the key
        // unchanged.
        int uiMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return new UiModeKey(uiMode, key);
    }

    private UiModeKey(int uiMode, Charsets key) {
        this.uiMode = uiMode;
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof UiModeKey) {
            UiModeKey uiModeKey = (UiModeKey) o;
            return uiMode == uiModeKey.uiMode
                    && key.equals(uiModeKey.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return HashUtil.hash(key, uiMode);
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigestDigest) {
        key.updateDigest(messageDigestDigest);
        messageDigestDigest.update(
                ByteBuffer.allocate(Integer.SIZE / Byte.SIZE).putInt(uiMode).array());
    }
}
