/*
 * Calls a counter that always returns the same negative number, ignores it, then sets the
 * activity's layout.
 */
package junk6.fatswh4.tveumhudta139;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jgfphy6Activity extends Activity {

    public static int countItems() {
        return -742584779;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant with no side effects, so this line does not alter the activity.
        Jgfphy6Activity.countItems();
        setContentView(R.layout.junk6_fatswh4_tveumhudta139_activity_jgfphy6);
    }
}
