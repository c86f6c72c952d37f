/*
 * Implements every VerifyListener callback as an empty method, so it can be passed wherever such a
 * listener is required but loads, saves and dismissals need no handling.
 */
package app.touch;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

public class EmptyCallback implements app.bus.EventBus.VerifyListener {

    @Override
    public void onDrawableLoaded(Drawable drawable) {

    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {

    }

    @Override
    public void onFileSaved(byte[] bytes, File file) {

    }

    @Override
    public void onDismiss() {

    }
}
