/*
 * Calls computeDelta and drops its int result, then shows a fixed layout. The other helpers are
 * unused here and return constants.
 */
package junk9.jjkn2.kibhimtdqxilvl152;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qctwijkn11Activity extends Activity {
    /**
     * Returns the same int for any ratio and numbers, so no step is derived from them.
     */
    public static int computeStep(double ratio, int firstNumber, int secondNumber) {
        return 1045333730;
    }

    /**
     * Returns a fixed negative int. The factor and number are ignored.
     */
    public static int computeDelta(float factor, int number) {
        return -98301654;
    }

    /**
     * Returns false for every input. The text is not inspected.
     */
    public static boolean checkFlag(String text, double ratio, float factor) {
        return false;
    }

    /**
     * The ratio is not multiplied. One fixed double comes back.
     */
    public static double scaleFactor(double ratio) {
        return 0.8614112952039161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.73076844F, 280303550);
        setContentView(R.layout.junk9_jjkn2_kibhimtdqxilvl152_activity_qctwijkn11);
    }
}
