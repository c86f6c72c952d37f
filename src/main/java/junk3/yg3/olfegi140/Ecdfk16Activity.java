/*
 * On creation the activity calls isReady, which returns true for any score and limit, and then
 * sets its layout; tagFor likewise returns one fixed string.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ecdfk16Activity extends Activity {
    public static String tagFor(double threshold, long stamp) {
        return "eueypaheae";
    }
    public static boolean isReady(double score, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.09105821663654057, 1137823428);
        setContentView(R.layout.junk3_yg3_olfegi140_activity_ecdfk16);
    }
}
