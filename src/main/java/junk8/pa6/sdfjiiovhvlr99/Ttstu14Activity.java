/*
 * Calls computeBase, which takes no input and returns a fixed float, then inflates the screen's
 * layout.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ttstu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_ttstu14);
    }

    public static float computeBase() {
        return 0.43225074f;
    }
}
