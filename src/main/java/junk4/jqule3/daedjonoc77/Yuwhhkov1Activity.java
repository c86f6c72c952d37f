/*
 * Inflates a single layout after calling sizeLimit, whose int result onCreate discards;
 * weightFactor returns one fixed float for any input.
 */
package junk4.jqule3.daedjonoc77;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yuwhhkov1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk4_jqule3_daedjonoc77_activity_yuwhhkov1);
    }
    public static int sizeLimit() {
        return 929879320;
    }

    /**
     * Neither value nor stamp affects the returned float.
     */
    public static float weightFactor(double value, long stamp) {
        return 0.3499853F;
    }
}
