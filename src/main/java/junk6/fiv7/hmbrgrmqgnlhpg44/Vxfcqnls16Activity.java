/*
 * Activity that inflates its own layout on creation, after calling computeScore once with fixed
 * arguments and not keeping the result.
 */
package junk6.fiv7.hmbrgrmqgnlhpg44;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vxfcqnls16Activity extends Activity {

    /**
     * Yields the same constant for every input, null strings included.
     */
    public static double computeScore(String name, double weight, String label, double bias)
    {
        return 0.7251085967398181;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore("matnwxox",0.49353760326305696,"isvxtnlo",0.3015201930434036);
        setContentView(R.layout.junk6_fiv7_hmbrgrmqgnlhpg44_activity_vxfcqnls16);
    }
}
