/*
 * An activity that calls pickIndex, which returns the same int whether flag is true or false, and
 * then inflates its layout.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lnkvof1Activity extends Activity {
    public static int pickIndex(boolean flag) {
        return 686788402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_lnkvof1);
    }
}
