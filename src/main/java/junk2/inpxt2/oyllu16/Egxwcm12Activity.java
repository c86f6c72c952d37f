/*
 * An Activity that calls buildLabel, discards the string it returns, then sets its layout.
 * buildLabel ignores both arguments, setLevel has an empty body and keeps no level, and
 * getProgressRatio returns a fixed float.
 */
package junk2.inpxt2.oyllu16;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Egxwcm12Activity extends Activity {
    public static String buildLabel(boolean isDark, int volume) {
        return "heidwp";
    }

    public static void setLevel(int level) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -362032746);
        setContentView(R.layout.junk2_inpxt2_oyllu16_activity_egxwcm12);
    }

    public static float getProgressRatio() {
        return 0.9220302f;
    }

}
