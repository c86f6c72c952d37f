// Stand-in for the vivo ad SDK's ad types (not served by any registry): only what app.touch uses.
package app.bus;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

/** Listener types of loaded and saved media. */
public final class EventBus {

    private EventBus() {
    }

    public interface VerifyListener {
        void onDrawableLoaded(Drawable drawable);

        void onBitmapLoaded(Bitmap bitmap);

        void onFileSaved(byte[] bytes, File file);

        void onDismiss();
    }
}
