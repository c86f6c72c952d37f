/*
 * Activity that sets its layout and then calls isVisible. isPresent and isVisible return true on
 * every call, and estimateShare and fetchStamp return fixed values that ignore their arguments.
 * markBounds has an empty body, so no bounds are recorded.
 */
package junk8.cm9.ksonticvuiu101;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xyjpis15Activity extends Activity {
    public static boolean isPresent(String first, float second) {
        return true;
    }

    public static float estimateShare(double first, String second, String third, double fourth) {
        return 0.23445582F;
    }

    public static long fetchStamp(String first, boolean second) {
        return 9002521898883134312L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void markBounds(double first, double second) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cm9_ksonticvuiu101_activity_xyjpis15);
        isVisible();
    }
}
