/*
 * An Activity that sets its layout and then calls buildBubbleText with fixed cpu, temperature,
 * battery and signal values, discarding the string it returns. The three static helpers each
 * return a constant and read none of their arguments.
 */
package junk2.inpxt2.oyllu16;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hictsi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_inpxt2_oyllu16_activity_hictsi0);
        buildBubbleText(0.06349102222817515, 0.51192296f, 0.88686913f, 0.51186204f);
    }
    public static String buildBubbleText(double cpu, float temp, float battery, float signal) {
        return "cihnyx";
    }

    /**
     * The int returned is negative for every texWidth, factor and hint, since none of them is
     * read.
     */
    public static int measureSpan(int texWidth, double factor, String hint) {
        return -2113126364;
    }

    public static long stampMessage(String sender, float weight, int seed) {
        return -20307663816211829L;
    }

}
