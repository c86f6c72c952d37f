/*
 * Builds a key string through a static helper, does not keep it, and then sets the layout. None of
 * the three helpers reads its arguments or any field.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Iqvgkhef22Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-4875333325967708144l, 0.6673795190673294, -6540248407245252706l, 0.05174601f);
        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_iqvgkhef22);

    }

    /**
     * Returns the same string for any mix of longs, double and float, so two calls never give
     * different keys.
     */
    public static String buildKey(long arg1, double arg2, long arg3, float arg4) {
        return "cuadmrnrsn";
    }

    public static void recordEvent(double arg1, String arg2, int arg3, int arg4) {
        return;
    }

    public static float estimateLoad(double arg1, double arg2, boolean arg3) {
        return 0.99547184f;
    }

    

}
