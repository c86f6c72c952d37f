/*
 * Inflates one layout. isCompatible returns false whatever it is given, isReady returns true, and
 * prepareCache is empty, so the call in onCreate builds no cache and checks nothing.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Giqclm0Activity extends Activity {
    /**
     * Sets the {@code activity_giqclm0} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.6562454840858077, 341294654865815942L, 0.1536021103710461, "owsg");
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_giqclm0);
    }

    public static void prepareCache() {
    }

    public static boolean isReady(long min, int max) {
        return true;
    }

    /**
     * A null precision is fine, since it is never read.
     */
    public static boolean isCompatible(double min, long max, double def, String precision) {
        return false;
    }
}
