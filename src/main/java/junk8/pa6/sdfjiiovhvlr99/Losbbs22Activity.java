/*
 * Inflates one layout on creation after calling parseLevel. parseLevel returns the same float for
 * any text, including null, since it never reads it.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Losbbs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("khawy");
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_losbbs22);
    }

    public static float parseLevel(String text) {
        return 0.15177155f;
    }
}
