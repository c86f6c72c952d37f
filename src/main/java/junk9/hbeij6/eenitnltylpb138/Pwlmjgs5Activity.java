/*
 * An activity that inflates its layout and then calls checkReady, which is false for any key flag
 * or curve factor. readSlot returns a fixed int.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pwlmjgs5Activity extends Activity {
    public static boolean checkReady(boolean minimalKey, float curveFactor) {
        return false;
    }

    public static int readSlot() {
        return 250803933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_pwlmjgs5);
        checkReady(false, 0.46133047F);
    }
}
