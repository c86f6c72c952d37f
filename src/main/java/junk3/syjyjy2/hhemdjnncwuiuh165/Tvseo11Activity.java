/*
 * An activity that calls bufferLabel before inflating its layout; the two void helpers have empty
 * bodies.
 */
package junk3.syjyjy2.hhemdjnncwuiuh165;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tvseo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferLabel(-691446935888317863L);
        setContentView(R.layout.junk3_syjyjy2_hhemdjnncwuiuh165_activity_tvseo11);
    }

    public static String bufferLabel(long longValue) {
        return "jdwbbtfw";
    }

    /**
     * Empty body: this class holds no buffer, so calling it has no effect.
     */
    public static void flushBuffer(double amount) {
    }

    public static void clearCache(long longValue) {
    }

}
