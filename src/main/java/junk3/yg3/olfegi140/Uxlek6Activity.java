/*
 * During creation the activity calls buildLabel and then sets its layout; captionFor, gainValue
 * and buildLabel return literals regardless of their arguments.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uxlek6Activity extends Activity {
    public static String captionFor(int offset, String input, double threshold) {
        return "lvk";
    }
    public static float gainValue() {
        return 0.84009254f;
    }
    /**
     * epoch, zeroFill, getDefault and gain are never read, so the returned string is the same for
     * every call.
     */
    public static String buildLabel(long epoch, int zeroFill, int getDefault, double gain) {
        return "mmodegf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3141933339528290522L, 873496150, 1798465966, 0.23897523030830659);
        setContentView(R.layout.junk3_yg3_olfegi140_activity_uxlek6);
    }
}
