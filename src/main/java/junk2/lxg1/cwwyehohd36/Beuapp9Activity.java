/*
 * Activity that, when created, calls an empty static hook and then inflates its layout from the
 * generated resource class.
 */
package junk2.lxg1.cwwyehohd36;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Beuapp9Activity extends Activity {
    /**
     * The body is empty, so any arguments are accepted, negative ones included, and nothing
     * changes.
     */
    public static void applyConfig(long timeoutMs, long backoffMs, float ratio, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-5777621390220574780L, -7380213952127480659L, 0.12569284f, -1303178261);
        setContentView(R.layout.junk2_lxg1_cwwyehohd36_activity_beuapp9);
    }
}
