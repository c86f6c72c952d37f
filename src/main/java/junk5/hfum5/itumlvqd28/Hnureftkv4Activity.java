/*
 * Displays one fixed layout on creation. None of the three static helpers is called here, and each
 * returns a constant whatever its arguments are.
 */
package junk5.hfum5.itumlvqd28;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hnureftkv4Activity extends Activity {
    public static float readRatio(String label, long stamp, boolean ok, boolean fresh) {
        return 0.23348379f;
    }

    public static float readScore(boolean flag, long stamp) {
        return 0.7703757f;
    }

    /**
     * Returns true for any ratio, including NaN, because the parameter is never read.
     */
    public static boolean isValid(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hfum5_itumlvqd28_activity_hnureftkv4);
    }
}
