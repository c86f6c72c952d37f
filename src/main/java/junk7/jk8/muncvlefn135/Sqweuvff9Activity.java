/*
 * Activity that inflates its layout and then calls getTimestamp, ignoring the long.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sqweuvff9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_sqweuvff9);
        getTimestamp();
    }

    /**
     * Returns a fixed long, not the current time, so repeated calls give the same value.
     */
    public static long getTimestamp() {
        return -2085444722915478010L;
    }
}
