/*
 * Calls isLocked, which returns true, then inflates one layout. isQualified likewise accepts every
 * combination of arguments, including null text.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rdqrsff18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the layout is set whatever the check returns.
        isLocked();
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_rdqrsff18);
    }

    public static boolean isLocked() {
        return true;
    }

    public static boolean isQualified(boolean flag, long amount, String text, int number) {
        return true;
    }
}
