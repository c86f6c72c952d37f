/*
 * Shows one layout screen; onCreate first calls buildLabel and drops the returned string, then
 * inflates the layout. Every static method returns a constant, ignores its parameters and shares
 * no state with the others.
 */
package junk3.cdwi9.rxnlvxboj146;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dlckmxm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1670512297, 0.9460672280139394, "dnbcwx");
        setContentView(R.layout.junk3_cdwi9_rxnlvxboj146_activity_dlckmxm11);
    }

    static public double getAlpha(){
        return  0.3216528407396061;
    }

    /**
     * Returns the same literal string for every input, including a null insight.
     */
    static public String buildLabel(int base , double slop, String insight){
        return  "gcrwpd";
    }

    static public long getMarker(float radius , double textLength){
        return  -5594892367626216038L;
    }

    static public double getScale(){
        return  0.19011258910777484;
    }
}
