/*
 * Inflates a fixed layout when created. The helpers return constants or have empty bodies, and
 * onCreate calls isActive before the layout.
 */
package junk7.dxkkit9.srulhg116;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nkstuguf0Activity extends Activity {
    public static void resetFlag(boolean flag) {
    }

    /**
     * The argument is not read, so isActive(false) also returns true.
     */
    public static boolean isActive(boolean active) {
        return true;
    }

    public static float readScale() {
        return 0.51121825F;
    }

    public static String transformText(String text) {
        return "mybok";
    }

    public static float readBias() {
        return 0.778295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isActive is not kept, so this call has no effect on the activity.
        isActive(true);
        setContentView(R.layout.junk7_dxkkit9_srulhg116_activity_nkstuguf0);
    }
}
