/*
 * An activity whose onCreate reads a fixed stamp, drops it and then inflates its layout. Both
 * static methods return constants.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dtrtt2Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static long loadStamp() {
        return -3309143449368050607L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it touches no view, so the order does not matter.
        loadStamp();
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_dtrtt2);
    }
}
