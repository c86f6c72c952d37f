/*
 * Builds a key through a helper that returns a constant, then shows this screen's fixed layout.
 */
package junk7.lnvq5.hsaiipdcduy156;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wjckxm5Activity extends Activity {
    /**
     * All four arguments are ignored, and the same string literal comes back every time.
     */
    public static String buildKey(int id, float value, String message, int limit) {
        return "dobtmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(784453586, 0.20099401f, "fuldbulpxd", 95453835);
        setContentView(R.layout.junk7_lnvq5_hsaiipdcduy156_activity_wjckxm5);
    }
}
