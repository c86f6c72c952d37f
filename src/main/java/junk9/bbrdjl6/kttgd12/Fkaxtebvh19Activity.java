/*
 * Shows its layout on creation and calls neither static helper; the validity check answers false
 * for any input, and the cache helper does nothing.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fkaxtebvh19Activity extends Activity {

    public static boolean isValid(double depth, float scale, double prompt, float level) {
        return false;
    }

    public static void clearCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_fkaxtebvh19);
    }
}
