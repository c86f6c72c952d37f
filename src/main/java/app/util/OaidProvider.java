/*
 * Holds an OAID value and hands it to a callback on the main thread.
 */
package app.util;

import android.content.Context;

// Holds the device's OAID. No OAID provider library is on this build, so the id stays empty
// and the callback is told so once, on the main thread.
public class OaidProvider {
    public interface OaidCallback {
        void onOaid(String oaid);
    }

    /**
     * Nothing in this class assigns this field, so it stays null.
     */
    private String oaid;

    public void fetchOaid(Context context, OaidCallback callback) {
        // When called on the main thread, the callback runs inline, before fetchOaid returns.
        ThreadUtils.runOnUiThread(() -> {
            if (callback != null) {
                callback.onOaid(oaid);
            }
        });
    }

    public String getOaid() {
        return oaid;
    }
}
