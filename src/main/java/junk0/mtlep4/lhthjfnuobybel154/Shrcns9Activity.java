/*
 * Calls runTask with a long, a flag, a double and a string, then inflates the layout; runTask
 * returns immediately without reading them, so a null string would not throw.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Shrcns9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        runTask(6720592934223990752L, true, 0.6505723640310893, "gstoob");
        setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_shrcns9);
    }

    public static void runTask(long longValue, boolean flag, double doubleValue, String text)
    {
        return;
    }

}
