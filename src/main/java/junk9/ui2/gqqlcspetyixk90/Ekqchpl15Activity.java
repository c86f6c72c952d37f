/*
 * Calls weightOf with fixed arguments before inflating the screen's layout; each static helper
 * returns a constant independent of its inputs.
 */
package junk9.ui2.gqqlcspetyixk90;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ekqchpl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-8010627380585717834L, "krxl", -957196551);

        setContentView(R.layout.junk9_ui2_gqqlcspetyixk90_activity_ekqchpl15);
    }

    public static double toRate(long seed) {
        return 0.962201402294204;
    }

    public static float weightOf(long seed, String key, int code) {
        return 0.8807889f;
    }

    /**
     * Returns the same string for any n and gain.
     */
    public static String label(int n, float gain) {
        return "sofy";
    }
}
