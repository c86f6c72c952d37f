/*
 * Shows a fixed layout on creation. Before that, it calls a label builder that returns the same
 * string whatever its arguments, and discards that string.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wuhsajakb9Activity extends Activity {

    public static String buildLabel(boolean flag, double max) {
        return "xcnvcb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wuhsajakb9Activity.buildLabel(false, 0.16874962806414306d);
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_wuhsajakb9);
    }
}
