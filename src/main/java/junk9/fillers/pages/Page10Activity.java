/*
 * Builds its screen from one layout and calls the bias helper first; the helpers keep no fields,
 * so that call cannot change what the layout shows.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page10Activity extends Activity {
    public static double sampleWeight(boolean reset, boolean enabled) {
        return 0.9568794714305084D;
    }

    /**
     * A total of zero gives the same result as any other total, since no division takes place.
     */
    public static double toFraction(int total) {
        return 0.7214353339482031D;
    }

    public static double scaleBias(double factor) {
        return 0.7236581140977625D;
    }

    public static void applyTint(float alpha, boolean reset, double score, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page10Activity.scaleBias(0.6614964387674717D);
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_nwatuvbn10);

    }
}
