/*
 * Activity that calls getMargin before inflating its layout and drops the result; the four static
 * helpers each return a fixed value and share no state.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Frjtkiuoi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin(-5481140504743437532L, 0.2968430789786217, 0.6741779F);
        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_frjtkiuoi8);
    }

    /**
     * Neither string is read, so a null tag or speed returns the same long.
     */
    public static long getSeed(String tag, float delta, String speed) {
        return 952946111742053044L;
    }

    public static String getCaption() {
        return "wrgvebrnn";
    }

    /**
     * Returns a constant float for any speed and m.
     */
    public static float computeFactor(float speed, long m) {
        return 0.3013044F;
    }

    public static double getMargin(long base, double alpha, float weight) {
        return 0.8885894340634911;
    }
}
