/*
 * Calls computeIndexU and then inflates one layout. computeIndexU returns the same negative int
 * for any flag, factor, ratio or number passed in.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Utafyhmal9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexU(true, 0.10261458f, 0.044357250314824515, 222825891);
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_utafyhmal9);
    }

    public static int computeIndexU(boolean flag, float factor, double ratio, int number) {
        return -1283945223;
    }
}
