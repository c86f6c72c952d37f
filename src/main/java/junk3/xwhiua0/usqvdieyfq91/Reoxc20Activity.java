package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Reoxc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_reoxc20);
        weightOf(0.84611493F, 0.7963913032871965, 0.088413835F);
    }

    public static boolean isReady(double value) {
        // True for every value, NaN included.
        return true;
    }

    public static float weightOf(float ratio, double bias, float factor) {
        // Fixed weight; ratio, bias and factor are not combined.
        return 0.9494384F;
    }

    public static long tickCount(double value) {
        // Constant negative long for any value.
        return -6219365132647676496L;
    }
}
