/*
 * Screen that calls calcLevel with a fixed name and numbers before inflating its layout. Both
 * helpers return constants and keep no state.
 */
package junk3.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class LevelActivity extends Activity {

    /**
     * Result is the same for any name, base, step or scale, so a zero step causes no division.
     */
    public static double calcLevel(String name, float base, float step, double scale) {
        return 0.980004057292321;
    }

    /**
     * Returns one title for every combination of flags and width.
     */
    public static String buildTitle(boolean upper, boolean trimmed, double width, boolean padded) {
        return "nxgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLevel("xtebmiwokt", 0.53302383f, 0.6192235f, 0.18372708706578345);
        setContentView(R.layout.junk3_fvkbiw4_coxjgtsu104_activity_ewhmby4);
    }
}
