/*
 * Shows a single layout. onCreate calls computeScale with true, ignores the float it returns, then
 * sets the content view. Each static helper returns a fixed literal whatever its arguments.
 */
package junk5.tepi0.rhrlaopw43;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cjwhud8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true);
        setContentView(R.layout.junk5_tepi0_rhrlaopw43_activity_cjwhud8);
    }

    public static float computeScale(boolean active) {
        return 0.34200615F;
    }

    public static boolean checkThreshold(float value, double threshold, boolean fallback) {
        return false;
    }

    public static boolean isValidIndex(int index) {
        return false;
    }
}
