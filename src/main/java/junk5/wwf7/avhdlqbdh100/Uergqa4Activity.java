/*
 * Calls isReady, which answers true with no checks, then sets the layout. formatLabel returns the
 * same text for any raw string or length.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uergqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_uergqa4);
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatLabel(String raw, int len) {
        return "sbnt";
    }
}
