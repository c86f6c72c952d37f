/*
 * Activity that queries a static margin helper and then sets its layout. The helpers keep no state
 * and ignore their inputs: isClamped and isSet return true, while getMargin, scaleValue and
 * getOffset return fixed numbers.
 */
package junk4.nux3.xshjjqgnb27;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vejuwn17Activity extends Activity {
    public static float getMargin(boolean enabled, int min, int max) {
        return 0.89388895F;
    }

    public static boolean isClamped(float weight) {
        return true;
    }

    public static float scaleValue(float limit, long span, double exponent) {
        return 0.6058494F;
    }

    public static boolean isSet(String tag, long span, int offset) {
        return true;
    }

    public static int getOffset(int extent) {
        return 46247070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min is larger than max; the result is 0.89388895F all the same.
        Vejuwn17Activity.getMargin(true, 1581202100, 1474508473);
        setContentView(R.layout.junk4_nux3_xshjjqgnb27_activity_vejuwn17);
    }
}
