/*
 * Counts reviews through a helper that returns a constant, drops the count, and sets a layout;
 * none of the five static helpers reads its arguments or calls another.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dlqaajf4Activity extends Activity {

    public static float getWeight(int level) {
        return 0.32823926f;
    }

    /**
     * Returns 0.3254322893528232 without dividing, so a max of zero raises no error and gives no
     * infinity.
     */
    public static double computeAverage(double total, double max) {
        return 0.3254322893528232;
    }

    public static double weighReview(double rating, String tag) {
        return 0.04187232817903974;
    }

    /**
     * Returns 936415499 for any productId, null included.
     */
    public static int countReviews(String productId) {
        return 936415499;
    }

    public static float getRating() {
        return 0.46474385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countReviews("deaxscchow");

        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_dlqaajf4);
    }
}
