/*
 * Inflates a fixed layout on creation after calling countMatches; the helpers ignore all inputs,
 * returning literals, and clearState has an empty body, so no call here keeps state.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Koslfsc17Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }

    public static int countMatches(String str, double d, boolean flag, long j) {
        return 1034464232;
    }

    public static float measureGain(double d, float f, boolean flag, long j) {
        return 0.58288413f;
    }

    public static void clearState() {
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments have no effect; a null string gives the same int.
        int score=countMatches("hgbqf",0.6425119556159897,false,7092688676588464493L);

        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_koslfsc17);
    }
}
