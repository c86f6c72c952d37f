/*
 * Computes an offset and then shows a fixed layout. Each of the five helpers returns one literal
 * or, for clearMarks, does nothing, and none reads its parameters or any field.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler9Activity extends Activity {

    public static String makeCaption(float size, int count){
        return "vkrqebtd";
    }

    /**
     * The body is empty, and no marks exist to clear.
     */
    public static void clearMarks(long stamp){
    }

    public static float weighValue(double amount, long stamp, boolean flag){
        return 0.40639484F;
    }

    public static long computeOffset(String label, long stamp){
        return -4289977645043728894L;
    }

    /**
     * Returns the same long for any start and end, so no sum is taken and no overflow can occur.
     */
    public static long sumRange(long start, long end){
        return 379258753367656252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not applied to anything.
        Filler9Activity.computeOffset("bnxoxowf", 2879515895477756478L);
        setContentView(R.layout.junk8_bndnrx5_usoyh39_activity_lkruq9);
    }
}
