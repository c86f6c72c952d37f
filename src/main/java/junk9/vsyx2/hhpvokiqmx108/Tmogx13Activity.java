/*
 * Inflates the layout and then calls joinNames with two strings. joinNames does not combine them
 * but returns its own literal. computeShareOf and computeStamp likewise return constants that null
 * or empty strings do not affect.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tmogx13Activity extends Activity {

    public static String joinNames(String first, String second) {
        return "luvpcide";
    }

    public static double computeShareOf(float factor, long time, String first, String second) {
        return 0.27649278721088777;
    }

    public static long computeStamp(int value, String text) {
        return 6855512935244236178l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_tmogx13);
        joinNames("igcwlld", "kneuvdpxj");
    }
}
