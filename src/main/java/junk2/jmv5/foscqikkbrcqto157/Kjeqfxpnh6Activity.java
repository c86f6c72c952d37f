/*
 * A screen that runs a qualification check, does not keep its outcome, and then inflates its
 * layout. Both checks here return true for every input, and the scoring helper returns one fixed
 * float.
 */
package junk2.jmv5.foscqikkbrcqto157;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kjeqfxpnh6Activity extends Activity {

    public static boolean isQualified(boolean flag, double amount, long stamp) {
        return true;
    }
    public static boolean isAccepted(float factor, long stamp, boolean flag) {
        return true;
    }
    public static float scoreOf(int value, long stamp, float factor) {
        return 0.9348471f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(true,0.14741266851061852,-2980423826014609719L);
        setContentView(R.layout.junk2_jmv5_foscqikkbrcqto157_activity_kjeqfxpnh6);
    }

}
