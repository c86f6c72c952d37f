/*
 * Inflates its layout first and then calls getLabel, whose string is discarded. Each helper
 * returns one constant. getSkew ignores all three parameters, so even a null input is never
 * dereferenced, and getWidgetId and getLabel take no arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbd0_rebrtynsmmmucm23_activity_wnnlmts1);
        getLabel();
    }

    public static double getSkew(double sort, final boolean intent,
                                 final String input) {
        return 0.8221922833282932;
    }

    public static String getLabel() {
        return "vvusuvq";
    }

    public static long getWidgetId() {
        return -824381793250497407L;
    }
}
