/*
 * Runs warmUp, which has an empty body, before inflating the activity's single layout.
 */
package junk4.lf0.qofyn102;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kngpk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_lf0_qofyn102_activity_kngpk16);
    }

    /**
     * Returns at once with no side effects.
     */
    public static void warmUp() {
    }
}
