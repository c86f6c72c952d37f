/*
 * Calls a weight helper that returns a constant, drops the value, then inflates a fixed layout.
 */
package junk0.gvf1.brhpbauqass80;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ylmlfdf2Activity extends Activity {

    /**
     * Returns 0.41465656072889867 regardless of code, factor or step; a null code would not throw
     * because it is never read.
     */
    public static double calculateWeight(String code, double factor, int step) {
        return 0.41465656072889867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateWeight("twtkmitm", 0.4788907469053294, 481709213);

        setContentView(R.layout.junk0_gvf1_brhpbauqass80_activity_ylmlfdf2);
    }
}
