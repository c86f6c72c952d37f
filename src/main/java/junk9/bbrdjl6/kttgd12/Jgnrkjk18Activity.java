/*
 * Shows its layout on creation after calling the activity check, which answers true for every
 * anchor, level and seed.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jgnrkjk18Activity extends Activity {

    public static boolean isActive(boolean anchor, int level, double seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(true, 441_646_690, 0.8598986575560261d);

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_jgnrkjk18);
    }
}
