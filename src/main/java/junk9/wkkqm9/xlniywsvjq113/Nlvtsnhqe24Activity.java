/*
 * Shows its layout on creation after calling computeRate, which returns a fixed double for any
 * arguments and whose result is thrown away.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nlvtsnhqe24Activity extends Activity {

    public static double computeRate(float first, long time, float second) {
        return 0.7714124679886044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeRate(0.66461F,-1915697776002141568L,0.429258F);
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_nlvtsnhqe24);
    }
}
