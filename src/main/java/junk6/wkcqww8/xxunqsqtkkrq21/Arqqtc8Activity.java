/*
 * Shows one screen: onCreate calls computeLimit before inflating the layout. The static helpers
 * return fixed results or, like applyShift, do nothing, so no call changes state.
 */
package junk6.wkcqww8.xxunqsqtkkrq21;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Arqqtc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, -3088738309844496024L, 0.63008505F);

        setContentView(R.layout.junk6_wkcqww8_xxunqsqtkkrq21_activity_arqqtc8);

    }

    /**
     * Returns false whatever values are passed.
     */
    public static boolean isAllowed(double value, int count, float ratio, int other){
        return false;
    }

    public static void applyShift(float value, boolean flag, float ratio){
    }

    public static float computeLimit(boolean flag, long stamp, float value){
        return 0.7826355F;
    }

}
