/*
 * Calls logReview, whose body is empty, and then sets the fixed layout. starsDouble returns one
 * double constant regardless of its arguments.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Shcpaa18Activity extends Activity {

    /**
     * Empty body: any token, limit (null included) and level leave no effect.
     */
    public static void logReview(long token, String limit, int level) {}

    public static double starsDouble(long token, double index, float retryLimit) {
        return 0.1276434492457702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReview(-782057170509485486L, "vaepomlq", -2081486116);
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_shcpaa18);
    }
}
