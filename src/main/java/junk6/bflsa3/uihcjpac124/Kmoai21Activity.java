/*
 * Inflates a fixed layout on creation after calling formatTag; every static helper here ignores
 * its arguments and returns a literal, and reset has an empty body.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kmoai21Activity extends Activity {
    public static void reset() {
    }

    public static String formatTag(float f, int i) {
        return "qeideqplhc";
    }

    public static boolean isExpired(long j, double d, float f, double i) {
        return false;
    }

    public static float sampleWeight(int i, double d, boolean flag, boolean otherFlag) {
            return 0.5074436f;
    }

    /**
     * Returns one literal for any input, NaN and infinity included.
     */
    public static float clampValue(float f) {
        return 0.5425767f;
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument affects the returned string.
        String value=formatTag(0.6420711f,362639216);

        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_kmoai21);
    }
}
