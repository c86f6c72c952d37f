/*
 * Displays one fixed layout when the activity is created. Its static helpers ignore their
 * arguments and either return constants or do nothing, and they share no state.
 */
package junk5.hfum5.itumlvqd28;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eaabva1Activity extends Activity {
    public static boolean isReady(float seed, long stamp) {
        return true;
    }

    public static int fixedCode(double score) {
        return 252363324;
    }

    public static void setLevel(int code, boolean fresh, boolean enabled, float ratio) {
    }

    public static double scaleFactor(double factor) {
        return 0.6871057319988363d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any input, so this call only produces a constant that is then
        // dropped.
        isReady(0.88111824f, 8839526251966330607L);
        setContentView(R.layout.junk5_hfum5_itumlvqd28_activity_eaabva1);
    }
}
