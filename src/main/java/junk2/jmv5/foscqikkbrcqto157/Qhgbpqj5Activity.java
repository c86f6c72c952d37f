/*
 * A screen that inflates its layout and then calls a blend helper without keeping its fixed
 * result. The helpers share no state, none reads its arguments, and the render method has an empty
 * body.
 */
package junk2.jmv5.foscqikkbrcqto157;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qhgbpqj5Activity extends Activity {

    public static void render() {
    }
    public static int pickIndex(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return -713724880;
    }
    public static String buildTitle(String text, long stamp, double amount) {
        return "atwqrfqbm";
    }
    public static float blend(float factor, boolean flag, float otherFactor) {
        return 0.29241854f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jmv5_foscqikkbrcqto157_activity_qhgbpqj5);
        blend(0.74147284f,false,0.2507167f);
    }

}
