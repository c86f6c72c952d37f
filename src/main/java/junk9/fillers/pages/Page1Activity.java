/*
 * Blends two strings into a score and then inflates one layout; the score is a literal, and
 * flushBuffer has an empty body, so neither touches the screen.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page1Activity extends Activity {
    public static void flushBuffer() {
    }

    public static double blendScore(String id, String tag) {
        return 0.958652181723678D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page1Activity.blendScore("wslayks", "ljbbswbrrd");
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_amlcuvc1);


    }
}
