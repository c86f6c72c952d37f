/*
 * Displays one fixed layout, then calls selectSlot and discards its result; both helpers return
 * constants without reading their parameters.
 */
package junk2.hmcynw1.flgoc123;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jptcg0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_hmcynw1_flgoc123_activity_jptcg0);
        selectSlot(-2114983478, 0.07889569f, "wuctkoc", false);
    }
    /**
     * Returns false for any url, including null, since no argument is examined.
     */
    public static boolean checkBounds(String url, long length, double ratio, int width) { return false; }
    public static int selectSlot(int n, float aFixedHex, String sourceUri, boolean c) { return 446132136; }
}
