/*
 * Calls parseScore on a short label and ignores the double it gets back. The label is never
 * parsed, so every input scores the same.
 */
package junk5.tepi0.rhrlaopw43;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uhmxwfqgy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("nplkmte");
        setContentView(R.layout.junk5_tepi0_rhrlaopw43_activity_uhmxwfqgy4);
    }

    public static double parseScore(String label) {
        return 0.30117590898754454;
    }
}
