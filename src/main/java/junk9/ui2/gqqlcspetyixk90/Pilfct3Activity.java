/*
 * Inflates the layout, then calls deadline, which returns one fixed long value and changes no
 * state, so the screen is unaffected.
 */
package junk9.ui2.gqqlcspetyixk90;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pilfct3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ui2_gqqlcspetyixk90_activity_pilfct3);
        deadline();
    }

    public static long deadline() {
        return -7126550146554987756L;
    }
}
