package junk4.bfv9.kdqfm33;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Raqktxksu0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // estimateError has no side effects, so calling it ahead of setContentView alters nothing.
        estimateError ( -6010033389311820641L , true , 0.46360314F , 1252102953 );
        setContentView(R.layout.junk4_bfv9_kdqfm33_activity_raqktxksu0);
    }

    /**
     * Always true, even for NaN.
     */
    public static boolean isStable(double flag) {
        return true;
    }

    public static float estimateError(long total, boolean scale, float enabled, int value) {
        return 0.84163463F;
    }

}
