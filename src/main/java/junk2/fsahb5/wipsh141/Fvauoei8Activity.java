/*
 * Sets the layout first and only then calls applyOffsets, which returns at once because its body
 * is empty. scoreEntry returns one fixed float.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fvauoei8Activity extends Activity {

    public static void applyOffsets(int label, double threshold, long sample, double scale) {
    }

    public static float scoreEntry(boolean flag, String value) {
        return 0.36879683f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_fvauoei8);
        // Comes after setContentView, but the called method does nothing, so swapping the two
        // lines changes no behaviour.
        applyOffsets(267925542, 0.9674099708760872, 5536675978639858879L, 0.49156528350576145);
    }
}
