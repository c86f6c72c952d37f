/*
 * Sets one fixed layout when the activity is created. Each static helper here either returns a
 * fixed value or has an empty body, so no state passes between them. onCreate calls initCode
 * before the layout is set.
 */
package junk7.dxkkit9.srulhg116;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cpyix20Activity extends Activity {
    public static int initCode() {
        return -594793678;
    }

    public static void applyScale(float scale) {
    }

    public static void setDimensions(int width, int height) {
    }

    public static boolean isEnabled(int index, boolean flag, double value) {
        return false;
    }

    public static float scaleFactor(boolean flag, int index) {
        return 0.6942738F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initCode only returns a constant, so this call leaves the activity exactly as it was
        // before setContentView runs.
        initCode();
        setContentView(R.layout.junk7_dxkkit9_srulhg116_activity_cpyix20);
    }
}
