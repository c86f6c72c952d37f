/*
 * Sets one layout in onCreate after calling timestampFor, whose long result is dropped. The other
 * helpers return constants or have empty bodies, so no call here records, clears or stores
 * anything.
 */
package junk6.bquj5.ymcibwcpx89;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Okbpqta0Activity extends Activity {
    /**
     * Sets the {@code activity_okbpqta0} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.8418611F);
        setContentView(R.layout.junk6_bquj5_ymcibwcpx89_activity_okbpqta0);
    }

    public static boolean isFlagged(boolean min) {
        return true;
    }

    public static float pickRate(int min, boolean max) {
        return 0.60596496F;
    }

    /**
     * The body is empty, and none of the three arguments is kept.
     */
    public static void recordNote(String min, float max, boolean def) {
    }

    public static long timestampFor(float min) {
        return -5458350584793340398L;
    }

    public static void clearSlot(int min) {
    }
}
