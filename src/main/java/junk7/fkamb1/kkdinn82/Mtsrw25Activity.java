/*
 * Calls updateProgress, which has an empty body, before inflating the layout. readPercent, toScale
 * and blendLevel each return a constant.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mtsrw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mtsrw25Activity.updateProgress(0.9308774F, 0.36749506F, 0.14910583848783499);
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_mtsrw25);
    }

    /**
     * Stores nothing, because the three arguments are not read, so calling it before or after
     * setContentView makes no difference.
     */
    public static void updateProgress(float offset, float elapsed, double weight) {
    }

    public static double readPercent(boolean empty) {
        return 0.9243279923204071;
    }

    /**
     * Returns the same float for any input.
     */
    public static float toScale(double input) {
        return 0.50087136F;
    }

    public static float blendLevel(long base, long factor, float weight) {
        return 0.045946598F;
    }
}
