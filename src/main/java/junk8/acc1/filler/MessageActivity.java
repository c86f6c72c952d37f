/*
 * Inflates a layout and then calls showMessage, which has an empty body, so nothing is shown
 * beyond the layout itself. The remaining helpers return constants: isActive is always true,
 * isVisible always false, and readLevel and formatLabel give fixed values whatever their inputs.
 */
package junk8.acc1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class MessageActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static double readLevel() {
        return 0.9927191512006454;
    }

    public static boolean isVisible(final int page, final float depth, final float size,
            final boolean flag) {
        return false;
    }

    public static String formatLabel(final float count) {
        return "ydrbuelq";
    }

    public static void showMessage(final String count, final float min) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_acc1_ngthyrirxgntiu72_activity_ifqxasall3);
        showMessage("xgbhx", 0.23200232f);
    }
}
