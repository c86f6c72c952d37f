/*
 * Displays a fixed layout on creation; each static helper returns a constant, and onCreate calls
 * one of them before inflating the layout.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tmynk18Activity extends Activity {

    public static float getBaseRatio() {
        return 0.2757445f;
    }

    public static float getOffsetRatio() {
        return 0.098444045f;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is not stored or passed anywhere.
        Tmynk18Activity.getOffsetRatio();
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_tmynk18);
    }
}
