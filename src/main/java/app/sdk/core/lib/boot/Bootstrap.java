/*
 * Guards one-time setup of the utility library with the application, ignoring repeated calls and
 * null input.
 */
package app.sdk.core.lib.boot;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

// Starts the core library's helpers once, before the first backend request.
public class Bootstrap {
    private static final Bootstrap instance = new Bootstrap();
    private boolean started;

    public static Bootstrap getInstance() {
        return instance;
    }

    public synchronized void init(Application application) {
        // The flag is set only after Utils.init returns, and a null application leaves it unset,
        // so a later call can still start.
        if (started || application == null) {
            return;
        }
        Utils.init(application);
        started = true;
    }
}
