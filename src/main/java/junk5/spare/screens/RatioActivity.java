/*
 * Shows one layout after calling parseRatio with fixed strings and discarding the float it
 * returns. Both helpers return constants without parsing or converting anything.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("cpmde",false,"rrqqk",-5874623203881002553L);
        setContentView(R.layout.junk5_sss9_oaosdwdvr25_activity_diatxcs4);
    }

    /**
     * A null numerator or denominator cannot throw here, because neither is read.
     */
    public static float parseRatio(String numerator, boolean strict, String denominator, long timestamp){
        return 0.6411321f;
    }

    public static long toTimestamp(double seconds){
        return 368686864324633361L;
    }
}
