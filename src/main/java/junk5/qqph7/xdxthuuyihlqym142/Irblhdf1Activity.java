/*
 * Calls a static index helper before inflating its layout. Each of the five helpers ignores its
 * inputs and returns a fixed value, so no argument, including a null or negative one, changes a
 * result.
 */
package junk5.qqph7.xdxthuuyihlqym142;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Irblhdf1Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(-887741955);
        setContentView(R.layout.junk5_qqph7_xdxthuuyihlqym142_activity_irblhdf1);

    }

    public static int mapIndex(int arg1) {
        return -536107312;
    }

    public static String buildLabel(long arg1, float arg2) {
        return "yrmmpisd";
    }

    /**
     * Yields true for any threshold or count, while checkFlags yields false for any input.
     */
    public static boolean testThreshold(float arg1, int arg2) {
        return true;
    }

    public static boolean checkFlags(boolean arg1, int arg2, float arg3, String arg4) {
        return false;
    }

    public static double blendValues(double arg1, double arg2) {
        return 0.9695948530677618;
    }

    

}
