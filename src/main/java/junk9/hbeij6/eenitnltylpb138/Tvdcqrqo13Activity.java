/*
 * An activity that calls readCapacity, which returns the same int for any value, drops the result
 * and inflates its layout.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tvdcqrqo13Activity extends Activity {
    public static int readCapacity(float value) {
        return -510877259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity(0.8218083F);
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_tvdcqrqo13);
    }
}
