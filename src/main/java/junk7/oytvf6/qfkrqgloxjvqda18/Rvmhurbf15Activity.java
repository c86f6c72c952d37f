/*
 * Calls sortLabel, which returns one fixed string, then sets the activity's layout. pageCount
 * likewise returns a constant for either boolean.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rvmhurbf15Activity extends Activity {

    public static int pageCount(boolean timeoutMs) {
        return 619563096;
    }

    public static String sortLabel() {
        return "oksgwef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortLabel();
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_rvmhurbf15);
    }
}
