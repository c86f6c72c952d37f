/*
 * Inflates one layout on creation and then calls logEvent, whose empty body makes the call a no-op
 * whatever seed is passed.
 */
package junk8.acc1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class EventActivity extends Activity {

    public static void logEvent(final long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_acc1_ngthyrirxgntiu72_activity_ftjcment17);
        logEvent(2000671484024963949L);
    }
}
