/*
 * Activity that inflates its layout and then calls getColor, ignoring the int it returns; all four
 * static helpers return constants and keep no state.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gnqusa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_gnqusa14);
        getColor(6569830785945316601L, 6907451712557396287L, -1810218000, 0.10865188F);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same int for any time, offset, seed and alpha; the longs are used in no
     * arithmetic, so extreme values cannot overflow.
     */
    public static int getColor(long time, long offset, int seed, float alpha) {
        return 415931611;
    }

    /**
     * extra may be null, because no argument is read.
     */
    public static int pickIndex(boolean valid, float height, float n, String extra) {
        return 2085331998;
    }

    public static String getSummary() {
        return "whkfvaqnh";
    }
}
