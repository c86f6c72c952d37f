/*
 * Activity that inflates its layout, then calls countSteps, which returns a fixed negative int
 * that onCreate drops; both matching helpers return false whatever they are given.
 */
package junk9.ktbbs8.wedhbc128;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Olcfikpe2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ktbbs8_wedhbc128_activity_olcfikpe2);
        countSteps(0.22445756854856047);
    }
    
    public static int countSteps(double scale) {
        return -1170276988;
    }
    
    /**
     * An empty or null pattern yields false too.
     */
    public static boolean isMatch(double threshold, String pattern) {
        return false;
    }
    
    public static boolean matchPattern(int token, String bias, long level, String input) {
        return false;
    }
}
