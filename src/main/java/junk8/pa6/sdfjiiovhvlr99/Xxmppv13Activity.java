/*
 * Calls computeCodeY, then inflates one layout. computeCodeY and computeYield each return a fixed
 * number and ignore their flag, text, amount and ratio arguments.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xxmppv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeY(false, "fpxybgldc", -3721339597472273680L);
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_xxmppv13);
    }

    public static int computeCodeY(boolean flag, String text, long amount) {
        return 1582226202;
    }

    public static double computeYield(double ratio, boolean flag) {
        return 0.43797644711406425;
    }
}
