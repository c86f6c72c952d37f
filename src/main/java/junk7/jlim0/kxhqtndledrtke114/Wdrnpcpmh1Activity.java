/*
 * Displays one fixed layout after onCreate calls getAngle; setBounds has an empty body, so no
 * bounds are stored.
 */
package junk7.jlim0.kxhqtndledrtke114;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wdrnpcpmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.013764883399789762, 0.40721822f);
        setContentView(R.layout.junk7_jlim0_kxhqtndledrtke114_activity_wdrnpcpmh1);
    }

    /**
     * Returns 0.7754373334269398 for any num and b.
     */
    public static double getAngle(double num, float b) {
        return 0.7754373334269398;
    }

    public static void setBounds(boolean id, boolean flag, double val, double b) {
    }

}
