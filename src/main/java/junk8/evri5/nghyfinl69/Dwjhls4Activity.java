/*
 * An Android screen that sets its layout, then calls computeStamp once and ignores the value it
 * returns. Each of the five static helpers returns a hard-coded constant and reads none of its
 * parameters, so no result changes with the input.
 */
package junk8.evri5.nghyfinl69;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dwjhls4Activity extends Activity {

    public static double computeRatio(int count, boolean flag, float ratio) {
        return 0.16959863184078938;
    }

    public static double computeWeight(int count, double value, double otherValue, String text) {
        return 0.8188563556106548;
    }

    public static long computeStamp(double value, boolean flag, float ratio, float otherRatio) {
        return -3711641944407883798L;
    }

    public static int computeCount(int count, double value, boolean flag, long time) {
        return -3285839;
    }

    public static String getLabel() {
        return "rfkbaxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_evri5_nghyfinl69_activity_dwjhls4);
        // This runs after setContentView, and its fixed long result is not stored.
        computeStamp(0.9428132196398018, false, 0.46020222F, 0.7095425F);

    }
}
