/*
 * Android screen that calls a margin helper during creation, discards the double it returns and
 * then inflates its layout; the helper ignores the margin, the width flag and the label.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Deujhdu14Activity extends Activity {
    public static double adjustMargin(double margin, boolean wide, String label) {
        return 0.8661413330686557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.541258291506622, true, "kwtsdhigtm");
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_deujhdu14);
    }
}
