/*
 * Activity that builds a key through a static helper and then sets its layout; buildKey always
 * yields the same string and isAllowed always yields true, neither reading its parameters.
 */
package junk4.nux3.xshjjqgnb27;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lshwfs4Activity extends Activity {
    public static String buildKey(int score, boolean strict, long seed) {
        return "icfuwloggd";
    }

    public static boolean isAllowed(boolean primary, boolean secondary, int scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lshwfs4Activity.buildKey(-1236868574, false, 4586112778705834763L);
        setContentView(R.layout.junk4_nux3_xshjjqgnb27_activity_lshwfs4);
    }
}
