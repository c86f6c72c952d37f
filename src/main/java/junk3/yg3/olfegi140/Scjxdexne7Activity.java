/*
 * Creates the screen after one call to spinCount, which returns the same negative long for every
 * combination of its two boolean arguments.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Scjxdexne7Activity extends Activity {
    public static long spinCount(boolean targetFlag, boolean delta) {
        return -6403317262271538491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spinCount(true, false);
        setContentView(R.layout.junk3_yg3_olfegi140_activity_scjxdexne7);
    }
}
