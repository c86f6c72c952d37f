/*
 * An Android activity that calls isPressed before inflating its layout; its four helpers each
 * return a constant, and none reads its arguments.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sjsutqtk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPressed(0.5257878683653021);
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_sjsutqtk21);
    }
    /**
     * The margin passed in is not used, so the result is the same for any input.
     */
    public static double getMargin(double margin) {
        return 0.06746285053384315d;
    }
    public static long getDelayMs(float factor, double ratio) {
        return -5661234748369847539L;
    }
    public static double getHeight(float factor, int count, double ratio) {
        return 0.5661361702354722d;
    }
    public static boolean isPressed(double ratio) {
        return false;
    }
}
