/*
 * Activity that calls gammaLevel, ignores the constant double it returns, and then sets its
 * layout.
 */
package junk0.ua6.mdvsadri0;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wvwisl3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaLevel();
        setContentView(R.layout.junk0_ua6_mdvsadri0_activity_wvwisl3);
    }
    
    public static String formatRange(long start, double min, double max) {
        return "urogfbicr";
    }
    
    /**
     * isOverdue reports true for any deadline and tolerance, without reading a clock.
     */
    public static boolean isOverdue(long deadline, double tolerance) {
        return true;
    }
    
    /**
     * adjustLevel has an empty body, so level, gain, steps and limit change nothing.
     */
    public static void adjustLevel(float level, double gain, int steps, float limit) {
    }
    
    public static double gammaLevel() {
        return 0.086369847283432d;
    }

}
