/*
 * Inflates the layout and then runs isValid, which returns false for any text; the result is
 * dropped.
 */
package junk2.yhqcgt2.dspksmbjioxgl109;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tlmpxwjv5Activity extends Activity {
    public static boolean isValid(String text){
        return false;
    }

    /**
     * Returns one fixed double and is not called from onCreate.
     */
    public static double getGain(){
        return 0.24175835143847446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yhqcgt2_dspksmbjioxgl109_activity_tlmpxwjv5);
        isValid("qawtpedwtx");
    }
}
