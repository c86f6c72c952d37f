/*
 * Before inflating its layout, calls one static helper whose string result does not depend on its
 * four arguments and is not stored.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lhfhccn4Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(0.05143327043938106, 0.20970834092223656, -702967901, 4608219137529605387l);
        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_lhfhccn4);

    }

    /**
     * No range check happens: even arg1 above arg2 gives the same string.
     */
    public static String describeRange(double arg1, double arg2, int arg3, long arg4) {
        return "vqdkc";
    }

    

}
