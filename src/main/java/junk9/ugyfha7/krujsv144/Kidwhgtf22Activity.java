/*
 * Shows one screen from its layout and calls none of its static helpers. Those helpers hold no
 * state: isLocked is always false, countSlots, countItems and rateValue return constants whatever
 * their arguments, and clearBuffer has an empty body.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kidwhgtf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_kidwhgtf22);
    }

    public static boolean isLocked() {
        return false;
    }

    public static int countSlots(boolean open) {
        return 1387293233;
    }

    public static int countItems(boolean open, int limit) {
        return 297745632;
    }

    public static float rateValue(String name, String unit, float weight, long stamp) {
        return 0.5440458f;
    }

    public static void clearBuffer(int size, long stamp) {
    }
}
