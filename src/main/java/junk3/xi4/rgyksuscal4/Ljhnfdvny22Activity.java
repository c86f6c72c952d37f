/*
 * Android screen whose creation calls the key-enabled check, discards the boolean and then
 * inflates its layout; every helper ignores its parameters and returns a constant, while the press
 * logger does nothing.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ljhnfdvny22Activity extends Activity {
    public static float keyPressure(long stamp, float pressure, boolean held, long extra) {
        return 0.083461165F;
    }

    public static long keyDuration(float pressure) {
        return 2866301053215902703L;
    }

    public static void logKeyPress(String key, double time, int code, int count) {
    }

    /**
     * Returns false for every combination of codes, time and pressure.
     */
    public static boolean isKeyEnabled(int first, int second, double time, float pressure) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKeyEnabled(-361230950, -1206283475, 0.40302084005850936, 0.72841597F);
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_ljhnfdvny22);
    }
}
