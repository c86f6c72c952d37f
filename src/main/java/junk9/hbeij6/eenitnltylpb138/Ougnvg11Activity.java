/*
 * An activity whose onCreate calls blendTotal and then inflates its layout. blendTotal, tagFor,
 * readPriority and isActive each return a fixed value, and refreshView has an empty body.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ougnvg11Activity extends Activity {
    public static long blendTotal(double a, double b) {
        return 8928817669845246336L;
    }

    public static String tagFor(float factor) {
        return "rjfa";
    }

    public static void refreshView() {}

    public static int readPriority() {
        return -1094864691;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended total does not depend on a or b and is not kept.
        blendTotal(0.8989230034923508, 0.2836932110655538);
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_ougnvg11);
    }
}
