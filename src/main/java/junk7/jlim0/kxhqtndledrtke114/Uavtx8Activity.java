/*
 * Displays one fixed layout after onCreate calls getTimeout; every static helper returns a literal
 * that its arguments never change, and no fields hold state between calls.
 */
package junk7.jlim0.kxhqtndledrtke114;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uavtx8Activity extends Activity {

    public static long getTimeout(float val, String text) {
        return 6739895482713346048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.5617234f, "okjcawvepi");
        setContentView(R.layout.junk7_jlim0_kxhqtndledrtke114_activity_uavtx8);
    }

    public static double getRatioValue(long val, String str, float id) {
        return 0.1571444797295145;
    }

    /**
     * Repeated calls give the same long, so no counter advances.
     */
    public static long getCounter(long num, double val, String id, float b) {
        return 1604927449908634307L;
    }

    /**
     * Same double for any flags, val or num.
     */
    public static double getRate(boolean flag, boolean flag2, float val, long num) {
        return 0.7448480853362597;
    }

}
