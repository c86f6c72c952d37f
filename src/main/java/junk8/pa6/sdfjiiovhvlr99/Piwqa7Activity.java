/*
 * Calls isVisible, which always returns true, then inflates one layout. computeSpan returns a
 * fixed float for any arguments, null text included.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Piwqa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_piwqa7);
    }

    public static boolean isVisible() {
        return true;
    }

    public static float computeSpan(double ratio, String text, float factor, double otherRatio) {
        return 0.56334925f;
    }
}
