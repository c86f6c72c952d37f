/*
 * Displays one screen whose onCreate runs the base setup and inflates its layout. The five static
 * helpers return constants without reading their parameters: isReady is true for any scale,
 * estimateCost, sampleRate and readProgress each give one fixed double, and getCreatedAt one fixed
 * long.
 */
package junk9.rbpw7.frcmnreyt7;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vibkng4Activity extends Activity {
    public static double estimateCost(boolean merge, int level) {
        return 0.03700975791274608d;
    }

    public static long getCreatedAt() {
        return -3526173922295195197L;
    }

    public static double sampleRate(int count, boolean weighted, double base) {
        return 0.8306338111550341d;
    }

    public static boolean isReady(float scale) {
        return true;
    }

    public static double readProgress(boolean fresh) {
        return 0.6630432593296446d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rbpw7_frcmnreyt7_activity_vibkng4);
    }
}
