/*
 * Calls buildTag with fixed arguments and ignores the string it returns, then inflates the layout.
 * computeDuration returns a constant, and logEvent does nothing.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lgthfa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgthfa6Activity.buildTag(0.1714561F, 858245613, "aahitlol", 0.6127957214741131);
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_lgthfa6);
    }

    public static String buildTag(float rate, int total, String name, double offset) {
        return "qabg";
    }

    public static long computeDuration(int size, float level) {
        return -373398409907429424L;
    }

    /**
     * The body is empty, so index is neither stored nor written anywhere.
     */
    public static void logEvent(long index) {
    }
}
