/*
 * Inflates a fixed layout on creation after calling checkActive, which answers false for either
 * input. hashKey likewise returns one constant for every slug and cache flag.
 */
package junk6.ymrp4.bymvoejlbbbjl158;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Apfoqdi12Activity extends Activity {

    public static long hashKey(String slug, boolean cache) {
        return -5703787018961623927L;
    }

    public static boolean checkActive(boolean state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(false);
        setContentView(R.layout.junk6_ymrp4_bymvoejlbbbjl158_activity_apfoqdi12);
    }
}
