/*
 * Computes a baseline that is one fixed double and takes no inputs, then inflates its layout.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yuoamcru14Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeBaseline();
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_yuoamcru14);
    }

    public static double computeBaseline() {
        return 0.02228874986740559;
    }
}
