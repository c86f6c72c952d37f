/*
 * Inflates its layout first, then calls storeOffset, whose body is empty; the remaining static
 * helpers return literals and ignore their arguments.
 */
package junk6.fiv7.hmbrgrmqgnlhpg44;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bkxmhb4Activity extends Activity {

    public static long hashSeed(int scale, float high) {
        return 9075698754119605723L;
    }

    /**
     * Nothing is stored; both parameters go unread.
     */
    public static void storeOffset(int high, long seed) {
    }

    public static boolean isSettled(double min) {
        return true;
    }

    public static double weighValue(boolean max, int previous, String scale, double base) {
        return 0.3983989764831133d;
    }

    /**
     * Always true, whatever the values of high and min.
     */
    public static boolean isOverflow(double high, long min) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fiv7_hmbrgrmqgnlhpg44_activity_bkxmhb4);
        Bkxmhb4Activity.storeOffset(1003648500, -7599761798376026767L);
    }
}
