/*
 * An Android activity that sets its layout and then calls isFlagged; both helpers return constants
 * that do not depend on their arguments.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fdqvdyglf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_fdqvdyglf20);
        isFlagged(0.8952426f, 27386245);
    }
    public static float getFactor(float factor, long value, float other) {
        return 0.94942474f;
    }
    /**
     * Gives false for every factor and count.
     */
    public static boolean isFlagged(float factor, int count) {
        return false;
    }
}
