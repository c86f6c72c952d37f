/*
 * A base page that calls the subclass's applyOrientationLock inside onCreate, where the subclass
 * may call setLockEnabled. The flag is read right after that call, so setting it later has no
 * effect on the lock. Configuration changes go to onOrientationChanged after the framework has
 * handled them.
 */
package app.client.core.screen.base;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/** Page whose subclass decides on creation whether its orientation is locked to getRequestedOrientation(). */
public abstract class OrientationActivity extends AppCompatActivity {
    private boolean lockEnabled;

    public abstract void applyOrientationLock();

    public abstract void onOrientationChanged();

    public abstract void setOrientationLocked(boolean locked);

    public void setLockEnabled(boolean enabled) {
        lockEnabled = enabled;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOrientationLock();
        if (lockEnabled) {
            // Requests the orientation that is already requested, which pins it for the page.
            setRequestedOrientation(getRequestedOrientation());
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        onOrientationChanged();
    }
}
