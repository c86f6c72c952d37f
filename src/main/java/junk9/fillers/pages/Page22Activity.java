/*
 * Encodes a level as a fixed string, the same for any target including NaN, then sets its one
 * layout on creation.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page22Activity extends Activity {
    public static String encodeLevel(float target) {
        return "xevbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page22Activity.encodeLevel(0.9049841F);
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_jvnmg22);


    }
}
