/*
 * Activity that inflates its layout and then computes a height; both compute methods return
 * constants, ignoring scale, name, id and ratio.
 */
package junk6.xidlp8.hoclmg38;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ajtrcwiq7Activity extends Activity {

    public static int computeHeight(float scale, String name, long id, double ratio) {
        return 1158013631;
    }

    /**
     * Returns a negative constant for every input.
     */
    public static int computeOffset(float scale, String name, long id) {
        return -1113224748;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xidlp8_hoclmg38_activity_ajtrcwiq7);
        computeHeight(0.039922237f, "bfawc", -7203974728021384152L, 0.6175470487358945);
    }
}
