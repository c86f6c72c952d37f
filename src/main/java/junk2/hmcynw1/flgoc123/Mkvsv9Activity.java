/*
 * Shows one fixed layout after calling buildLabel; both string builders return fixed text and
 * ignore the prefix, flags and numbers passed in.
 */
package junk2.hmcynw1.flgoc123;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mkvsv9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel("xmsxit", -356052017, 0.2729814f);
        setContentView(R.layout.junk2_hmcynw1_flgoc123_activity_mkvsv9);
    }
    public static String buildKey(String prefix, boolean vertical, double factor) { return "jxrf"; }
    /**
     * The result does not depend on asset, so a null asset raises no exception.
     */
    public static String buildLabel(String asset, int exifOffset, float lOut) { return "jpkatm"; }
}
