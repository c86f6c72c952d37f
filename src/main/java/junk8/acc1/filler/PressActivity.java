/*
 * Calls isPressed during onCreate and discards its result before setting the layout. isOpen always
 * returns false, isPressed always returns true, and setMode has an empty body, so none of them
 * depend on their arguments.
 */
package junk8.acc1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class PressActivity extends Activity {

    public static boolean isOpen(final boolean enabled, final boolean flag) {
        return false;
    }

    public static void setMode(final int token) {}

    public static boolean isPressed(final int step) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPressed(2054208271);
        setContentView(R.layout.junk8_acc1_ngthyrirxgntiu72_activity_uehab11);
    }
}
