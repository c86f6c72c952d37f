/*
 * Shows one fixed layout after computing a label for a range and discarding it; labelForRange
 * returns fixed text for any value.
 */
package junk2.hvfrt3.lhsit45;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mjdopilhm3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        labelForRange(0.914831f, 0.14016604f);
        setContentView(R.layout.junk2_hvfrt3_lhsit45_activity_mjdopilhm3);
    }
    public static String labelForRange(float value, float evenMask) { return "tlwp"; }
}
