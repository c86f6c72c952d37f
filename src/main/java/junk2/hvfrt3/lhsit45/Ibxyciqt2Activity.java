/*
 * Calls recordSample, whose body is empty, then shows one fixed layout; nothing is recorded or
 * kept between calls.
 */
package junk2.hvfrt3.lhsit45;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ibxyciqt2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        recordSample(0.3041145196664238, 925671650131250493L, 0.6680857f, true);
        setContentView(R.layout.junk2_hvfrt3_lhsit45_activity_ibxyciqt2);
    }
    /**
     * Returns one constant whatever primary, rawBit and count hold.
     */
    public static long stampFor(boolean primary, float rawBit, float count) { return 231681283936959818L; }
    public static void recordSample(double default_span, long hashSort, float eventBit, boolean utc) { }
}
