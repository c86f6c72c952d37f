/*
 * Calls checkPair with fixed arguments and drops its result before inflating a fixed layout;
 * publishSample has an empty body and the others return literals.
 */
package junk6.fiv7.hmbrgrmqgnlhpg44;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uiawbuuv11Activity extends Activity {

    /**
     * Returns false even when the two strings are equal, since neither is compared.
     */
    public static boolean checkPair(double scale, String high, int base, String high4) {
        return false;
    }

    public static double scaleAmount(double ratio, int second) {
        return 0.2891416630630592d;
    }

    public static long stampFor(double previous, boolean min) {
        return 8463664509599686078L;
    }

    /**
     * Publishes nothing.
     */
    public static void publishSample(double epoch, long score) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uiawbuuv11Activity.checkPair(0.5663653429437449d, "qgsflot", -1481098015, "ivfsjiwuqy");
        setContentView(R.layout.junk6_fiv7_hmbrgrmqgnlhpg44_activity_uiawbuuv11);
    }
}
