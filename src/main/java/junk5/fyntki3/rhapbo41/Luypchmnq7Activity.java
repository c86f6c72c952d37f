/*
 * Android screen that calls isReady in onCreate, ignores the boolean it returns, and inflates its
 * layout; each helper returns a constant.
 */
package junk5.fyntki3.rhapbo41;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Luypchmnq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isReady(-4611192758307899804L);setContentView(R.layout.junk5_fyntki3_rhapbo41_activity_luypchmnq7);}

    /**
     * Returns false for every stamp, since the argument is never read.
     */
    public static boolean isReady (long stamp) {
        return false;
    }

    public static double computeWeight (long stamp, double ratio, int index) {
        return 0.7577691330133843;
    }

    public static double computeDensity (String text, double ratio, float scale, boolean enabled) {
        return 0.6902482922682284;
    }

    /**
     * Returns true for every input, including a null text, because no parameter is dereferenced.
     */
    public static boolean isAllowed (long stamp, String text, double ratio, double limit) {
        return true;
    }

}
