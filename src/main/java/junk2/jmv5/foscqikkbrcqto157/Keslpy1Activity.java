/*
 * A screen that calls an empty static helper with one int and then inflates its layout. The level
 * getter returns a fixed float.
 */
package junk2.jmv5.foscqikkbrcqto157;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Keslpy1Activity extends Activity {

    public static void prepare(int value) {
    }
    public static float getLevel() {
        return 0.46487528f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-1573432366);
        setContentView(R.layout.junk2_jmv5_foscqikkbrcqto157_activity_keslpy1);
    }

}
