/*
 * A screen that reads a fixed base value it does not keep and then inflates its own layout.
 */
package junk2.jmv5.foscqikkbrcqto157;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xscib8Activity extends Activity {

    public static double getBase() {
        return 0.6208235124583973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk2_jmv5_foscqikkbrcqto157_activity_xscib8);
    }

}
