/*
 * Sets a layout on creation. Its four static helpers each return one fixed value whatever the
 * arguments, so none of them depends on call order or shared state.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gfeswkuup0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and its result is dropped, so the layout is set
        // unconditionally.
        isReady();
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_gfeswkuup0);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkFlags(long amount, boolean flag, int number, double ratio) {
        return true;
    }

    public static double computeFraction(double ratio, int number) {
        return 0.19556104882681136;
    }

    public static boolean isPositive(double ratio) {
        return false;
    }
}
