/*
 * Inflates a fixed layout in onCreate; its static helpers return constants or do nothing,
 * regardless of arguments.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bgvkrvmod16Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // This call comes before setContentView, but modeLabel touches no state, so the order does not
    // matter.
    modeLabel();
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_bgvkrvmod16);
}
        public static String modeLabel() {
    return "lerakcrorm";
    }

    public static void applyMode(long seed, int scale, String tag, boolean strict) {

    }
    }
