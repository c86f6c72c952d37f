/*
 * Displays one layout on creation and offers a static helper whose float result is a fixed
 * constant.
 */
package junk4.fprm1.noumc65;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Asnouii13Activity extends Activity {

    /**
     * Returns 0.31971902F for any arguments, because none of the four parameters is read.
     */
    public static float scaleFactor(boolean first, long value, boolean second, double ratio) {
        return 0.31971902F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fprm1_noumc65_activity_asnouii13);
        scaleFactor(true, 7755383111392522080L, true, 0.8417185338226277);
    }
}
