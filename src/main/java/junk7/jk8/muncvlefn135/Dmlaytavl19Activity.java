/*
 * Activity that inflates its layout and then calls getHint, discarding the string; both helpers
 * return constants.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dmlaytavl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_dmlaytavl19);
        getHint();
    }

    public static String getHint() {
        return "ntfivnkx";
    }

    /**
     * Does not read index, so NaN or a negative value still yields the same float.
     */
    public static float getOpacity(float index) {
        return 0.3679461F;
    }
}
