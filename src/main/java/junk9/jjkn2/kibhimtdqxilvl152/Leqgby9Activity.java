/*
 * Inflates a fixed layout after calling readName and dropping its result. The remaining helpers
 * are unused here and either return constants or do nothing.
 */
package junk9.jjkn2.kibhimtdqxilvl152;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Leqgby9Activity extends Activity {
    public static String readName() {
        return "flufnnuorh";
    }

    /**
     * Returns one negative constant. None of the four inputs affects it.
     */
    public static long computeBalance(boolean enabled, long value, double ratio, float factor) {
        return -7911988638091429350L;
    }

    public static void applyCount(float factor, int number) {
    }

    /**
     * Returns a fixed int. Nothing in the class holds a capacity it could report.
     */
    public static int readCapacity() {
        return 1383562997;
    }

    /**
     * Returns the same negative int for any value and number, so the result cannot be used as an
     * array index.
     */
    public static int computeIndex(long value, int number) {
        return -1748098587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk9_jjkn2_kibhimtdqxilvl152_activity_leqgby9);
    }
}
