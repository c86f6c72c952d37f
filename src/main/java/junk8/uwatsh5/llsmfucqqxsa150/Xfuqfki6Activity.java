/*
 * Calls gainLevel, drops the float it returns, and inflates the layout. pushEvent returns
 * immediately and the other helpers yield fixed numbers, so a null token passed to deriveScore
 * causes no exception.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xfuqfki6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_xfuqfki6);
    }

    public static float gainLevel() { return 0.93493944f; }

    public static void pushEvent(long id, int count) {
        return;
    }

    public static double peakLevel() { return 0.9511391368958759; }

    public static double deriveScore(long seed, String token, int count) { return 0.12746583851023408; }
}
