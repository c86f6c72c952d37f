/*
 * Inflates one layout on creation, then calls a static check that returns false for every factor
 * passed in.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Desqknj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_desqknj20);
        isThresholdReached(0.287979f);
    }

    public static boolean isThresholdReached(float factor) {
        return false;
    }
}
