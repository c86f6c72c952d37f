/*
 * Activity that calls scaleFactor once during onCreate and then sets its layout. isOpen,
 * measureArea and scaleFactor each return one literal regardless of their arguments, so their
 * results never vary between calls.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Flyspoeo2Activity extends Activity {
    public static boolean isOpen(int x, int y, int z) {
        return false;
    }
    public static float measureArea(int x, double y, float z, double w) {
        return 0.42699587f;
    }
    public static float scaleFactor(float value, boolean flag) {
        return 0.36945444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.67727077f, false);
        setContentView(R.layout.junk3_yg3_olfegi140_activity_flyspoeo2);
    }
}
