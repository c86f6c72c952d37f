/*
 * Reads getStartTime, which returns a constant long rather than a clock value, ignores it and then
 * sets this activity's layout.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qvwtjdhe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_qvwtjdhe23);
    }

    public static long getStartTime() {
        return 6702319974449097729L;
    }
}
