/*
 * Calls fetchWeight, which returns a fixed 0.9697710974443872, and then inflates one layout when
 * the Activity is created.
 */
package junk4.jqule3.daedjonoc77;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nbxvjlsd5Activity extends Activity {

    public static double fetchWeight() {
        return 0.9697710974443872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk4_jqule3_daedjonoc77_activity_nbxvjlsd5);
    }
}
