/*
 * An Android screen whose onCreate only shows its layout. computeShare returns a fixed double
 * whatever the flag, count or ratio, and it is not called here.
 */
package junk8.evri5.nghyfinl69;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Thgfy2Activity extends Activity {

    public static double computeShare(boolean flag, int count, float ratio) {
        return 0.4076306992943247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_evri5_nghyfinl69_activity_thgfy2);

    }
}
