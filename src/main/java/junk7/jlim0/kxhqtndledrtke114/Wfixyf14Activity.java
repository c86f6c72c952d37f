/*
 * Displays one fixed layout after onCreate calls applyMode; setLevel, applyMode and setSpeed have
 * empty bodies, so nothing they receive is kept, and getCapacity and getDensity return constants.
 */
package junk7.jlim0.kxhqtndledrtke114;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wfixyf14Activity extends Activity {

    public static int getCapacity(double id, float val) {
        return 1208070829;
    }

    public static void setLevel(int val, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-1445687251, -872783912, false);
        setContentView(R.layout.junk7_jlim0_kxhqtndledrtke114_activity_wfixyf14);
    }

    /**
     * Same double for any pair of longs, in either order.
     */
    public static double getDensity(long val, long val2) {
        return 0.6825091821232905;
    }

    public static void applyMode(int str, int num, boolean flag) {
    }

    public static void setSpeed(boolean id, float val, long b) {
    }

}
