/*
 * Shows one fixed screen. onCreate inflates the layout and then calls computeCode, which ignores
 * its ratio, seed, tag and label and returns one fixed int.
 */
package junk3.wkvrl3.qlugcxqj160;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rkcxra2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wkvrl3_qlugcxqj160_activity_rkcxra2);
computeCode(0.2150794705510768, 2729794645252367986L, "pfw", "yaeutvh");
    }

    public static int computeCode(double ratio, long seed, String tag, String label) {
return -1363745744;
    }
}
