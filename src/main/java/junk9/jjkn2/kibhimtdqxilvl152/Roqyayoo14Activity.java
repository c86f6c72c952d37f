/*
 * Calls computeBucket, ignores its result, and inflates a fixed layout. All four helpers return
 * constants that do not depend on their arguments.
 */
package junk9.jjkn2.kibhimtdqxilvl152;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Roqyayoo14Activity extends Activity {
    /**
     * Returns the same long on every call, so it gives no variation across runs.
     */
    public static long readSeed() {
        return 8439543098869434206L;
    }

    public static int computeBucket(float factor) {
        return 1592459441;
    }

    /**
     * Returns one literal string. The text and ratio are not used.
     */
    public static String formatName(String text, double ratio) {
        return "axjdexw";
    }

    /**
     * Returns a fixed float for any inputs, including zero ratios.
     */
    public static float computeRate(double firstRatio, long value, double secondRatio) {
        return 0.39665538F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.5399477F);
        setContentView(R.layout.junk9_jjkn2_kibhimtdqxilvl152_activity_roqyayoo14);
    }
}
