/*
 * Inflates its layout first, then calls scoreLabel, which returns a constant double whatever stamp
 * and string are passed; the value is dropped.
 */
package junk6.fatswh4.tveumhudta139;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rennabvy5Activity extends Activity {

    public static double scoreLabel(long current, String after) {
        return 0.6728027417849066d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fatswh4_tveumhudta139_activity_rennabvy5);
        Rennabvy5Activity.scoreLabel(-8078292694181064668L, "fmqvfbu");
    }
}
