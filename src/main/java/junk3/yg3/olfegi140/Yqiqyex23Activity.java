/*
 * Activity that calls joinTokens with literal arguments during onCreate and then sets its layout.
 * Each of the three text helpers returns a fixed string or double and never reads width, parts,
 * limit, key or input.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yqiqyex23Activity extends Activity {
    public static double scoreText(String input, float width, String limit, String key) {
        return 0.7286226432693401;
    }
    public static String padText(float width, boolean strict, int offset, String input) {
        return "umegbbxfti";
    }
    public static String joinTokens(int parts, String limit, String label, float width) {
        return "qxbquf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parts, limit, label and width are not used by joinTokens, so this call returns the same
        // string as any other.
        joinTokens(947103176, "mnmdrqep", "sfnb", 0.7562292f);
        setContentView(R.layout.junk3_yg3_olfegi140_activity_yqiqyex23);
    }
}
