/*
 * Calls runTask with false, which returns at once, and then inflates the activity's layout; no
 * state is kept.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pkdcyxt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        runTask(false);
        setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_pkdcyxt5);
    }

    public static void runTask(boolean flag)
    {
        return;
    }

}
