/*
 * Inflates a fixed layout on creation after calling estimateRate; all three static helpers ignore
 * their arguments and return literals, so estimateRate gives the same double for any flag, string
 * or long.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vvaemefap5Activity extends Activity {
    public static double estimateRate(boolean flag, String str, long j) {
        return 0.16107609071600093d;
    }

    /**
     * Returns one literal string whatever timestamp and numbers it gets.
     */
    public static String composeTag(long j, double d, float f, float f2) {
        return "xctdhpynt";
    }

    public static float averageSpan(int i, String str, double d, long j) {
        return 0.7098134f;
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate=estimateRate(true,"bvrqim",-9139521766882438862L);

        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_vvaemefap5);
    }
}
