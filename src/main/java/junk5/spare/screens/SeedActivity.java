/*
 * Shows one layout after calling deriveSeed and discarding its result, a constant long that does
 * not depend on base or factor.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(1509909053,0.6289616970865615);
        setContentView(R.layout.junk5_sss9_oaosdwdvr25_activity_skfbtl5);
    }

    public static long deriveSeed(int base, double factor){
        return -6352878674045535352L;
    }
}
