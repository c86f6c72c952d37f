/*
 * An Android activity that calls this class's empty static setTitle before setting its layout; the
 * other helpers return constants.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lwamr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A String argument selects the static setTitle(String) below over the inherited
        // setTitle(CharSequence), so the window title is not changed.
        setTitle("strtpmeli");
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_lwamr24);
    }
    public static long getMode(boolean first, boolean second, String text, boolean third) {
        return -6939951574700708957L;
    }
    public static boolean isActive(boolean first, boolean second, boolean third, String text) {
        return true;
    }
    public static int getPriority() {
        return -2069964582;
    }
    public static double getRadius() {
        return 0.06674861771903429d;
    }
    public static void setTitle(String title) {
    }
}
