/*
 * Calls longToRatio, which maps any long to one fixed float, then sets the layout.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fjemqvvb19Activity extends Activity {
    public static float longToRatio(long path) {
        float filterResult = 0.46107614F;
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no bearing on the result, and the returned float is not stored.
        Fjemqvvb19Activity.longToRatio(-6289884340226744630L);
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_fjemqvvb19);
    }
}
