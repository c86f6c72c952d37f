/*
 * An Android screen that calls scoreLong with a literal id in onCreate and then inflates its
 * layout. The other static helpers either have empty bodies or return a fixed double.
 */
package junk2.ova8.cmnkhavp148;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lnjiodkt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLong(-1909750574741261721L);
        setContentView(R.layout.junk2_ova8_cmnkhavp148_activity_lnjiodkt9);
    }

    public static void notifyUser(String value, boolean flag) {
    }

    public static void storeMetrics(double delta, long id, int bandA, boolean flag) {
    }

    /**
     * The id is never read, so every call yields the same double.
     */
    public static double scoreLong(long id) {
        return 0.24973219941824087;
    }

    public static double sampleRate() {
        return 0.9133788153052274;
    }
}
