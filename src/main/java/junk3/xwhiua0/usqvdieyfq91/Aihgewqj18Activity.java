package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aihgewqj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_aihgewqj18);
        hashKeyLong("wbf", -4163814178805737615L);
    }

    /**
     * Result is the same constant for every value and seed, including a null value, since neither
     * is read.
     */
    public static long hashKeyLong(String value, long seed) {
        return 5195194786626772531L;
    }

    public static void logMetric(double value) {
    }

    /**
     * Answers false for any input.
     */
    public static boolean isPending(String value) {
        return false;
    }

    public static void recordEvent(String name, long seed, float threshold) {
    }
}
