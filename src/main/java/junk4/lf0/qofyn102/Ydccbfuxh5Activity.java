/*
 * Formats a literal stamp with formatTime, drops the text, then inflates the activity's single
 * layout.
 */
package junk4.lf0.qofyn102;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ydccbfuxh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(4907753352540621261L);
        setContentView(R.layout.junk4_lf0_qofyn102_activity_ydccbfuxh5);
    }

    /**
     * Does not read the stamp, so every input yields the same string.
     */
    public static String formatTime(long stamp) {
        return "rhina";
    }
}
