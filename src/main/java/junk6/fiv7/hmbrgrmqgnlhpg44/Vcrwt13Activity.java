/*
 * Calls logStatus, whose body is empty, then inflates a fixed layout; the remaining helpers return
 * literals without reading their arguments.
 */
package junk6.fiv7.hmbrgrmqgnlhpg44;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vcrwt13Activity extends Activity {

    public static boolean isBalanced(double density, double max) {
        return false;
    }

    public static String labelFor(float delta, int density) {
        return "gpcxvfr";
    }

    public static float scoreFor(int min, boolean min4) {
        return 0.0793196f;
    }

    /**
     * The text is not wrapped: for any text, min and epoch the same short literal comes back.
     */
    public static String wrapText(String text, int min, int epoch) {
        return "wbhh";
    }

    public static void logStatus(boolean max, String offset) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is logged here.
        Vcrwt13Activity.logStatus(true, "jos");
        setContentView(R.layout.junk6_fiv7_hmbrgrmqgnlhpg44_activity_vcrwt13);
    }
}
