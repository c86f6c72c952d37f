/*
 * Calls isQueued with fixed values, ignores the true it returns, then inflates the layout. Nothing
 * is queued or tracked: isQueued, getRate, getMultiplier and getChunkId each return a constant, so
 * results depend neither on earlier calls nor on the arguments passed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued(1522770689, 0.5023619502454828, 0.036917984f);
        setContentView(R.layout.junk2_dbd0_rebrtynsmmmucm23_activity_umwyky8);
    }

    public static boolean isQueued(int key, double timeout, float file) {
        return true;
    }

    public static float getRate() {
        return 0.22765267f;
    }

    public static double getMultiplier(String timeout, int key, double speed) {
        return 0.16375214615052713;
    }

    public static long getChunkId(long limit, float retryCount) {
        return -2367426766475478327L;
    }
}
