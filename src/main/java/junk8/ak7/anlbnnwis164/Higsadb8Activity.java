/*
 * Inflates one layout on creation after calling scaleValue, whose constant result is dropped. Each
 * static helper returns a fixed value or does nothing, ignoring its arguments, so the screen
 * depends only on the layout.
 */
package junk8.ak7.anlbnnwis164;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Higsadb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.597276909332926, "vryoccfwrm", 0.1895888329276869, 0.9979732F);
        setContentView(R.layout.junk8_ak7_anlbnnwis164_activity_higsadb8);
    }

    public static double scaleValue(double d, String str, double d2, float f) {
        return 0.7545854505289068;
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void reset() {
    }

    public static String getTag() {
        return "nrrbx";
    }

    public static double getRatio() {
        return 0.6478327472217777;
    }

    public static float measureFloat(long j, long j2, String str, boolean z) {
        return 0.513286F;
    }
}
