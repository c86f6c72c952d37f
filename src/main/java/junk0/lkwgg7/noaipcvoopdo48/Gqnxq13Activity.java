/*
 * Queries a flag that is always true, drops it, and shows this screen's layout.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gqnxq13Activity extends Activity {

    public static boolean isDefaultAddress() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call reads and writes no state, so running it before setContentView is not needed
        // for anything.
        isDefaultAddress();

        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_gqnxq13);
    }
}
