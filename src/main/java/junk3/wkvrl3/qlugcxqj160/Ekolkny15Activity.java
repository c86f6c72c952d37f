/*
 * Shows one fixed screen, and onCreate calls buildName before inflating the layout. Both helpers
 * return fixed values without reading their arguments, so buildName gives the same string for any
 * id, seed or tag, null included.
 */
package junk3.wkvrl3.qlugcxqj160;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ekolkny15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildName(-1170524087997566708L, false, 7220106788499582819L, "lehopwsjn");
        setContentView(R.layout.junk3_wkvrl3_qlugcxqj160_activity_ekolkny15);
    }

    public static String buildName(long id, boolean enabled, long seed, String tag) {
return "mllmrrol";
    }

    public static long computeStamp(boolean active, float weight) {
        return 1289638425814194015L;
    }
}
