/*
 * Activity that sets its layout and only then calls a static stamp helper; stampTime returns a
 * fixed long rather than reading a clock, and clearBuffer has an empty body.
 */
package junk4.nux3.xshjjqgnb27;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mmrcp19Activity extends Activity {
    public static long stampTime(double factor, float bias) {
        return 5050832688464636310L;
    }

    public static String makeTag(double a, float b) {
        return "gkhxtbbg";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float getFactor() {
        return 0.5169891F;
    }

    public static void clearBuffer(String seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nux3_xshjjqgnb27_activity_mmrcp19);
        // Runs after the views exist, though it touches none of them.
        Mmrcp19Activity.stampTime(0.28621068605891187, 0.88129234F);
    }
}
