/*
 * Inflates one layout on creation after calling countItems, whose fixed int is dropped.
 */
package junk8.aqvk9.bxgcldgibv31;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gbvjwrxcq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.3882205368131726, 0.12585121F);
        setContentView(R.layout.junk8_aqvk9_bxgcldgibv31_activity_gbvjwrxcq7);
    }

    /**
     * Returns false for every float, so positive, zero, negative and NaN inputs all give the same
     * answer.
     */
    public static boolean isPositive(float f) {
        return false;
    }

    public static int countItems(double d, float f) {
        return -166925100;
    }
}
