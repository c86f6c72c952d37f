/*
 * An Android screen whose onCreate only shows its layout. Its three static helpers are not called
 * here; they return constants or do nothing, and they ignore their parameters.
 */
package junk8.evri5.nghyfinl69;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Krinfgda1Activity extends Activity {

    public static float scaleFactor(boolean flag, double value, float ratio, boolean otherFlag) {
        return 0.553588F;
    }

    public static boolean checkRange(long time, float ratio) {
        return false;
    }

    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void applyOffset(boolean flag, int count, double value, boolean otherFlag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_evri5_nghyfinl69_activity_krinfgda1);

    }
}
