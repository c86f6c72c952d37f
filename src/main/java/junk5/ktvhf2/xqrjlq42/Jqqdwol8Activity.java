/*
 * Shows a fixed layout on creation after a call to chanceOf whose result is dropped. All three
 * helpers return constants and read none of their parameters.
 */
package junk5.ktvhf2.xqrjlq42;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jqqdwol8Activity extends Activity {
    public static double scoreOf(float code, String label, double score) {
        return 0.19097648087255603d;
    }

    /**
     * A null code string is accepted, because it is never read.
     */
    public static int countFor(String code, int offset) {
        return -1194867430;
    }

    public static double chanceOf(boolean enabled) {
        return 0.1748272033006909d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceOf(false);
        setContentView(R.layout.junk5_ktvhf2_xqrjlq42_activity_jqqdwol8);
    }
}
