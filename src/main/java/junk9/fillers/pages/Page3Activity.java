/*
 * Checks a pair with fixed arguments and then sets its layout; checkPair returns true for any
 * input, while recordPair and setSlot have empty bodies and store nothing.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page3Activity extends Activity {
    public static boolean checkPair(boolean enabled, double bias, int index, float curve) {
        return true;
    }

    public static void recordPair(long a, long b, boolean strict) {
    }

    public static void setSlot(int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page3Activity.checkPair(true, 0.7194393434343497D, 1746680202, 0.589022F);
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_qijuy3);


    }
}
