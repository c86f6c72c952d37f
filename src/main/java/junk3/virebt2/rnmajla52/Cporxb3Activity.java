/*
 * Shows one fixed screen, and onCreate calls formatTag before inflating the layout. The three
 * static helpers share no state and ignore their parameters, each returning one constant, so the
 * order of calls never changes a result.
 */
package junk3.virebt2.rnmajla52;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cporxb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatTag("tahhavyx", true, 0.8937135442461712, false);
        setContentView(R.layout.junk3_virebt2_rnmajla52_activity_cporxb3);
    }

    public static double scaleFactor(float ratio) {
return 0.5307204574492183;
    }

    public static double computeWeight(boolean enabled, String tag, boolean strict, int level) {
return 0.5349887210343841;
    }

    /**
     * Returns the same string for any tag, null included, because the argument is never read.
     */
    public static String formatTag(String tag, boolean enabled, double limit, boolean force) {
return "lrojwulge";
    }
}
