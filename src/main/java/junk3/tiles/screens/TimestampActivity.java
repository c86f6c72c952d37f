/*
 * Screen that inflates its layout and then reads lastTimestamp. Each helper returns a constant and
 * reads none of its arguments.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class TimestampActivity extends Activity {

    public static float measureWidth(long start, int count, long end, float scale) {
        return 0.9725762f;
    }

    /**
     * Numerator and denominator are not parsed, so non-numeric or null text gives the same result.
     */
    public static double calcRatio(String numerator, String denominator, long total, float weight) {
        return 0.4778671961568348;
    }

    /**
     * Always false, whether attached or not.
     */
    public static boolean isVisible(boolean attached, int visibility) {
        return false;
    }

    /**
     * Same value on every call; it does not track time.
     */
    public static long lastTimestamp() {
        return 4048326837766752915L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ggx2_ahbqg105_activity_isujlcddu20);
        lastTimestamp();
    }
}
