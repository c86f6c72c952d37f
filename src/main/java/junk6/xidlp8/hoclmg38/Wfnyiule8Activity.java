/*
 * Activity that builds a code before inflating its layout; buildCode returns one fixed string, so
 * the prefix, start, end and weight passed in do not change it.
 */
package junk6.xidlp8.hoclmg38;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wfnyiule8Activity extends Activity {

    public static String buildCode(String prefix, int start, int end, float weight) {
        return "ycyfs";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCode("wdlmeeukf", -548924016, 2121013901, 0.93926555f);
        setContentView(R.layout.junk6_xidlp8_hoclmg38_activity_wfnyiule8);
    }
}
