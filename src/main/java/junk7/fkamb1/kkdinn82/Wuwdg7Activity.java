/*
 * Sets the content view, then calls matchesPattern with a fixed word and numbers and drops the
 * result. The other helpers return literals.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wuwdg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_wuwdg7);

        matchesPattern("nuvpngpjn", 1259951061, 1675978106, false);
    }

    /**
     * Returns true for any word, current, index and active, without any pattern comparison.
     */
    public static boolean matchesPattern(String word, int current, int index, boolean active) {
        return true;
    }

    /**
     * Returns a fixed string; left, right and word are not joined.
     */
    public static String joinParts(String left, String right, String word, double rate) {
        return "mixspkm";
    }

    public static String buildSummary(float rate, boolean active, boolean ready) {
        return "kyiwrtpv";
    }

    public static float scoreParts(float rate, String word, String part) {
        return 0.16235626F;
    }

    /**
     * Takes no input and returns one constant float.
     */
    public static float defaultWeight() {
        return 0.14225686F;
    }
}
