/*
 * Calls flagToLong, then inflates the layout.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qblcp0Activity extends Activity {
    /**
     * Returns one fixed long for both true and false.
     */
    public static long flagToLong(boolean level) {
        long filterResult = -4919216224994292953L;
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call has no effect on creation.
        Qblcp0Activity.flagToLong(false);
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_qblcp0);
    }
}
