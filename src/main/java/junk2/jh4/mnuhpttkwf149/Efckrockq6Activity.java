/*
 * A screen that only inflates its own layout on creation. Its single static check returns true
 * unconditionally and is not called here.
 */
package junk2.jh4.mnuhpttkwf149;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Efckrockq6Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jh4_mnuhpttkwf149_activity_efckrockq6);
    }

}
