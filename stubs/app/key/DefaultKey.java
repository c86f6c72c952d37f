// Stand-in for the image library's cache-key parts (the library is not on this build).
package app.key;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.UUID;

import app.codec.Charsets;

/** Key of the installed app version, so cached entries change with each update. */
public final class DefaultKey {

    private DefaultKey() {
    }

    /**
     * A new key on every call; the library caches one key per package.
     */
    public static Charsets of(Context context) {
        try {
            return new ObjectKey(String.valueOf(context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionCode));
        } catch (PackageManager.NameNotFoundException e) {
            return new ObjectKey(UUID.randomUUID().toString());
        }
    }
}
