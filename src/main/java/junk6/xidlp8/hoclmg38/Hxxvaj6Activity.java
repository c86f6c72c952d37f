/*
 * Activity that maps an index before inflating its layout; mapIndex returns the same negative long
 * for any index and scale.
 */
package junk6.xidlp8.hoclmg38;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hxxvaj6Activity extends Activity {

    public static long mapIndex(int index, float scale) {
        return -1080851647302914803L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapIndex(-735762814, 0.12670612f);
        setContentView(R.layout.junk6_xidlp8_hoclmg38_activity_hxxvaj6);
    }
}
