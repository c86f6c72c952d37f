/*
 * An activity that sets its layout and then calls pickFlag, which returns true whatever it is
 * given. recordMetric and logEvent have empty bodies and keep no record.
 */
package junk5.nh1.wbqirocgw84;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Twdpteln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nh1_wbqirocgw84_activity_twdpteln4);

        pickFlag(0.14274651F, -4888181736498709280L, 925328753);
    }

    public static void recordMetric(String tag, double value) {

    }

    public static void logEvent(int level, boolean enabled, String tag, long code) {

    }

    public static boolean pickFlag(float seed, long base, int offset) {
        return true;
    }

}
