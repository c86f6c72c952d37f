/*
 * Inflates a fixed layout on creation after calling countSteps; all three static helpers return
 * literals independent of their arguments, so countSteps yields the same negative int for any long
 * and double.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yblchmfh19Activity extends Activity {
    public static int countSteps(long j, double d) {
        return -1191133365;
    }

    public static double deriveWeight(float f, int i) {
        return 0.6167914451407178d;
    }

    public static float readRatio() {
        return 0.51135415f;
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value=countSteps(-5799756429981214182L,0.4262291889145874);

        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_yblchmfh19);
    }
}
