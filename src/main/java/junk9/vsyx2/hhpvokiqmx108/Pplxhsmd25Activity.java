/*
 * Calls computeRank with fixed values and then inflates the layout. computeRank and computeMax
 * return literals, so computeMax gives the same number for any two ints, and recordText keeps
 * nothing.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pplxhsmd25Activity extends Activity {

    public static void recordText(String text) {
    }

    public static int computeRank(double ratio, String text, boolean flag) {
        return -2028566622;
    }

    public static int computeMax(int first, int second) {
        return 338270256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.297293474684063, "khphgclfme", true);
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_pplxhsmd25);
    }
}
