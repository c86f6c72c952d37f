package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Iakxntcm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(false);
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_iakxntcm7);
    }

    /**
     * False for any bounds, even when low exceeds high.
     */
    public static boolean isWithinRange(float low, float high, boolean flag) {
        return false;
    }

    /**
     * Ignores value and gives false, so true is not passed through.
     */
    public static boolean acceptFlag(boolean value) {
        return false;
    }
}
