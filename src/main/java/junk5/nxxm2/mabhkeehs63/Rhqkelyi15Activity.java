/*
 * An activity that only sets its layout on creation and calls none of its helpers. isEnabled
 * reports false, and both string builders return fixed text that ignores every argument.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rhqkelyi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_rhqkelyi15);
    }

    public static String formatNote(boolean enabled, int seedInt) {
        return "uhx";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String joinLabel(String threshold, String flagString, float baseSeed, long flagInt) {
        return "hahhvkci";
    }

}
