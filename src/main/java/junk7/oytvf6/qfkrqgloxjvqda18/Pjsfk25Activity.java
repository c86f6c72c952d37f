/*
 * Calls isActive before setting the fixed layout. All three static helpers return constants and
 * ignore their inputs.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pjsfk25Activity extends Activity {

    public static int shareCount(int success, double offset, String count, int interval) {
        return 1862415730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling isActive before its declaration is legal, because Java resolves methods at class
        // level; it returns false for any string.
        isActive("gpap");
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_pjsfk25);
    }

    public static boolean isActive(String success) {
        return false;
    }

    /**
     * Returns false for every combination of timeout, level and speed.
     */
    public static boolean isShareable(float timeout, int level, double speed) {
        return false;
    }
}
