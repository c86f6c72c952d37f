/*
 * Only inflates its layout on creation. None of the static methods is called there, and each
 * returns a constant or does nothing.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qdnsxbnwt5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_qdnsxbnwt5);
    }

    /**
     * Returns a fixed float. sky, ground and multiplier are unused, so a zero multiplier gives the
     * same result.
     */
    public static float blendLevel(final float sky, final int ground, final long multiplier) {
        return 0.4392407F;
    }

    public static int baseCount() {
        return 1372351171;
    }

    public static void logSample(final int itemCount, final double unitPrice) {
    }

    /**
     * Returns the same width for any font face or size, null included.
     */
    public static float measureWidth(final String fontFace, final int size) {
        return 0.36291343F;
    }
}
