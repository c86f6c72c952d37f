/*
 * An activity whose static helpers each return a fixed count, flag, weight, total or string
 * without looking at their inputs. onCreate calls sumTotal once and then sets its layout.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Exgxalmi20Activity extends Activity {
    public static int countItems() {
        return 306779544;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double measureWeight() {
        return 0.2757618658476172;
    }

    public static int sumTotal(int value, double rate, String unit, long extra) {
        return -788122293;
    }

    public static String formatText(String text, int level) {
        return "yqosrkwyho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumTotal gives the same int for any value, rate, unit or extra, and the result is
        // dropped.
        sumTotal(-1345818770, 0.00768352408270323, "xtkup", -8294041268354444386L);
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_exgxalmi20);
    }
}
