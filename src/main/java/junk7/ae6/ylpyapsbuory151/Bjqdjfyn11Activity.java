/*
 * Inflates a fixed layout on creation, first calling a static helper whose constant result is not
 * kept.
 */
package junk7.ae6.ylpyapsbuory151;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bjqdjfyn11Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(0.17517593894239103, -1823018637341535819L, true, 0.85189116F);
        setContentView(R.layout.junk7_ae6_ylpyapsbuory151_activity_bjqdjfyn11);
    }

    /**
     * Ignores every parameter and returns the same literal.
     */
    public static String buildLabel(double ratio, long seed, boolean enabled, float scale) {
        return "kgqsbj";
    }
}
