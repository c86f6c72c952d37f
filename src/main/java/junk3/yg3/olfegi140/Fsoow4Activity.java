/*
 * During onCreate the activity evaluates isBalanced and then inflates its layout. notifyUser is
 * empty, and isQuiet, isBalanced and timeSpan return fixed results for every input, so nothing
 * here depends on call order.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fsoow4Activity extends Activity {
    public static void notifyUser(String label) {
    }
    public static boolean isQuiet(int x, float y) {
        return false;
    }
    /**
     * Returns true for any pair of doubles, including NaN.
     */
    public static boolean isBalanced(double x, double y) {
        return true;
    }
    public static long timeSpan(float x) {
        return 1207952289095419475L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(0.30249669370010945, 0.9099076375174695);
        setContentView(R.layout.junk3_yg3_olfegi140_activity_fsoow4);
    }
}
