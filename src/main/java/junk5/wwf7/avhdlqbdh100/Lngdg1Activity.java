/*
 * Checks a ratio with isWithinBounds, which answers false for any double including NaN, and
 * ignores the result before inflating the layout.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lngdg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.8250736024830999);
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_lngdg1);
    }

    public static boolean isWithinBounds(double ratio) {
        return false;
    }
}
