/*
 * Shows its layout on creation. getThreshold returns a fixed double and isActive returns false for
 * every key, and onCreate calls isActive first without using the answer.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uldkam6Activity extends Activity {

    public static double getThreshold() {
        return 0.1224619059992259;
    }

    public static boolean isActive(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isActive( "chdwfssm" );
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_uldkam6);
    }
}
