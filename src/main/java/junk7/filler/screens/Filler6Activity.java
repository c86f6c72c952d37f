/*
 * Activity that calls one static offset helper and then inflates its layout. Both helpers ignore
 * all their arguments and return fixed literals, so neither reads or changes any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler6Activity extends Activity {

    @SuppressWarnings("unused")
    public static long trackOffset(int arg0, String arg1, int arg2, long arg3) {
        long offset = 6788945163811180657L;
        return offset;
    }
    @SuppressWarnings("unused")
    public static double scaleFactor(long arg0, double arg1, String arg2, boolean arg3) {
        double scale = 0.09824169578103081d;
        return scale;
    }

    /**
     * trackOffset's long result is dropped, so the call has no effect on the layout that follows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackOffset(-51589801, "rfwqmo", 784425928, -6845011533798815348L);
        setContentView(R.layout.junk7_filler_screens_activity_filler6);
    }
}
