/*
 * Inflates a single layout. isOverLimit and isStale both return false for any input, so the
 * isOverLimit call in onCreate cannot branch on anything, and its result is dropped.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cltadhog23Activity extends Activity {
    /**
     * Sets the {@code activity_cltadhog23} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.6475807196124754, -1192292693, false, 0.8864461288961698);
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_cltadhog23);
    }

    public static boolean isOverLimit(double min, int max, boolean def, double precision) {
        return false;
    }

    /**
     * Returns false for every combination, whatever ages or limits are passed.
     */
    public static boolean isStale(int min, long max, float def, long precision) {
        return false;
    }
}
