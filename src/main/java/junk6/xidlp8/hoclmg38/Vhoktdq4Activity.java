/*
 * Activity whose onCreate only inflates its layout; toCode and ticketFor return fixed numbers for
 * any input, and dropItem does nothing with its id.
 */
package junk6.xidlp8.hoclmg38;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vhoktdq4Activity extends Activity {

    public static int toCode(double value) {
        return -406923073;
    }

    public static long ticketFor(float priority) {
        return -9142920209572781587L;
    }

    public static void dropItem(long id) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xidlp8_hoclmg38_activity_vhoktdq4);
    }
}
