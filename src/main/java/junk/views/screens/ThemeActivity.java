/*
 * Activity that sets its layout first and then calls applyTheme with a fixed name; applyTheme has
 * an empty body, so no theme changes.
 */
package junk.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_em3_wfeqyaffxwov20_activity_vdvucytq3);
        applyTheme("vnnlkowqm");
    }
    public static void applyTheme(String themeName){}
}
