/*
 * Compares two fixed ids with a helper that always answers true, then sets the layout.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Imkov21Activity extends Activity {

    /**
     * Returns true without comparing, so even the two different ids passed in onCreate count as
     * the same.
     */
    public static boolean isSameUser(String idA, String idB) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSameUser("bsisne", "yraco");

        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_imkov21);
    }
}
