/*
 * Inflates one layout. titleFor and weightFor return constants without reading their arguments,
 * and onCreate calls titleFor only for a result it discards.
 */
package junk6.bquj5.ymcibwcpx89;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lkybpuat1Activity extends Activity {
    /**
     * Sets the {@code activity_lkybpuat1} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so removing or reordering it changes nothing.
        titleFor(-1153070291068871090L);
        setContentView(R.layout.junk6_bquj5_ymcibwcpx89_activity_lkybpuat1);
    }

    public static String titleFor(long min) {
        return "gdhpymvqco";
    }

    public static double weightFor(boolean min) {
        return 0.948982702303746d;
    }
}
