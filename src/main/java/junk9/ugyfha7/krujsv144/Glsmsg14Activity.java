/*
 * Shows one screen from its layout after calling isActive, which always returns true; its result
 * is dropped. The other static helpers keep no state: isOverLimit, findDelay and sumSpan return
 * constants whatever their input.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Glsmsg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_glsmsg14);
    }

    public static boolean isOverLimit(double amount, long limit, double ratio) {
        return false;
    }

    public static long findDelay(int index) {
        return 6093466510458087237L;
    }

    /**
     * The message is not written anywhere, so null or empty text has no effect.
     */
    public static void logEvent(String message) {
    }

    public static long sumSpan(int count, boolean first, boolean last) {
        return 8013888874140618051L;
    }

    public static boolean isActive() {
        return true;
    }
}
