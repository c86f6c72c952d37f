/*
 * Sets the layout and then calls wrapText, ignoring the string it returns. wrapText returns the
 * same text whatever source and limit it gets, and fadeAmount returns a fixed float.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pawqj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_pawqj22);
        wrapText("wpu", true, 1805496519);
    }

    public static String wrapText(String source, boolean fallback, int limit) { return "hyhvuxl"; }

    public static float fadeAmount(float threshold, int start, int bound, String token) { return 0.3195604f; }
}
