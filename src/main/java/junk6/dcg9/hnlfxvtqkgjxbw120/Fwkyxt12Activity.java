/*
 * Shows one layout after calling setWindow, which has an empty body. prepareWarmUp also does
 * nothing, and defaultLimit returns a constant.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fwkyxt12Activity extends Activity {
    /**
     * Sets the {@code activity_fwkyxt12} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindow(0.4788068F, 889417127);
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_fwkyxt12);
    }

    public static void prepareWarmUp() {
    }

    /**
     * Both arguments are ignored, and no window attributes change.
     */
    public static void setWindow(float min, int max) {
    }

    public static int defaultLimit() {
        return 1336167910;
    }
}
