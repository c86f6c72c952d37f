/*
 * Shows one layout after calling computeExpiry with fixed arguments and discarding the result.
 * That result is a constant long that does not depend on hours, start or zone.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.003830282288860287,6536493839718999496L,"jcxwv");
        setContentView(R.layout.junk5_sss9_oaosdwdvr25_activity_ormpwx0);
    }

    public static long computeExpiry(double hours, long start, String zone){
        return -6936999677896052370L;
    }
}
