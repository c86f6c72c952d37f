/*
 * Calls isFull and ignores its answer before showing a fixed layout; the checks return fixed
 * booleans, applyDelay does nothing, and computeDeadline returns a constant.
 */
package junk6.fiv7.hmbrgrmqgnlhpg44;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vcvjiawwt3Activity extends Activity {

    public static boolean isStale(long low, boolean previous) {
        return false;
    }

    public static boolean isFull(float min) {
        return false;
    }

    /**
     * True for every input; in this class only isStale and isFull return false.
     */
    public static boolean checkWindow(double offset, long min, boolean min4) {
        return true;
    }

    public static void applyDelay(float base) {
    }

    /**
     * No deadline is derived from the four arguments.
     */
    public static long computeDeadline(boolean max, long low, float min, float scale) {
        return 8700239913456367007L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcvjiawwt3Activity.isFull(0.912178f);
        setContentView(R.layout.junk6_fiv7_hmbrgrmqgnlhpg44_activity_vcvjiawwt3);
    }
}
