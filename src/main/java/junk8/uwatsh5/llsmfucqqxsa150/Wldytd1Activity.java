/*
 * Calls isEnabled, ignores its false result, and inflates the layout. The four static helpers keep
 * no state and return constants, so labelFor gives the same string even for a null name.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wldytd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_wldytd1);
    }

    public static long measureSpan(boolean fallback, float delta) { return 5289429253350071392L; }

    public static String labelFor(String name) { return "fcuj"; }

    public static boolean isEnabled() { return false; }

    public static boolean isVisible() { return true; }
}
