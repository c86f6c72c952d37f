/*
 * Displays one layout-backed screen after onCreate calls scoreWeight and ignores the double it
 * returns. scoreRatio and scoreWeight each return a constant that does not depend on their
 * parameters, and neither touches shared state.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dykkeono21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(-1480109767, 0.77928984f);
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_dykkeono21);
    }

    public static double scoreRatio(boolean flag, String first, String second) {
        return 0.690982652040818d;
    }

    public static double scoreWeight(int points, float factor) {
        return 0.8926117934333038d;
    }
}
