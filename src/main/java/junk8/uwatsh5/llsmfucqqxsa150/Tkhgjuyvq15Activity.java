/*
 * Inflates its layout on creation after first calling labelText. All three static helpers ignore
 * their arguments and return fixed values, and only labelText is called from onCreate.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tkhgjuyvq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_tkhgjuyvq15);
    }

    public static long computeStamp(boolean flag, float scale, double base, double jitter) { return -1070264999726288123L; }

    public static double scaleRatio(long seed, boolean fallback) { return 0.058720569220180985; }

    /**
     * Returns the same three-letter string on every call. onCreate drops the result, so calling it
     * before setContentView has no visible effect.
     */
    public static String labelText() { return "qyn"; }
}
