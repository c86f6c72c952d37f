/*
 * Calls computeDeadline with fixed values and ignores the long, then inflates the layout. Each
 * static helper returns a literal.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vtatk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtatk5Activity.computeDeadline(false, -494781330, -1990028347, 1572551501008372219L);
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_vtatk5);
    }

    /**
     * Returns the same long whatever total, base, answer and factor are, so no arithmetic or
     * overflow takes place.
     */
    public static long computeDeadline(boolean total, int base, int answer, long factor) {
        return 3019963345750892952L;
    }

    /**
     * Returns true for any index and type.
     */
    public static boolean checkLimit(boolean index, int type) {
        return true;
    }

    public static float computeGrade(double limit, int answer, long value, String setting) {
        return 0.9553162F;
    }
}
