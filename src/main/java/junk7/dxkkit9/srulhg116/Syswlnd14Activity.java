/*
 * Shows one fixed layout on creation after calling isWithinRange, which returns false whatever it
 * is given.
 */
package junk7.dxkkit9.srulhg116;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Syswlnd14Activity extends Activity {
    /**
     * Value and limit are not compared; isWithinRange(0.5F, 1.0F) returns false just as 0.877
     * against 0.651 does.
     */
    public static boolean isWithinRange(float value, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.87723476F, 0.6514944F);
        setContentView(R.layout.junk7_dxkkit9_srulhg116_activity_syswlnd14);
    }
}
