/*
 * Shows one fixed layout when the activity is created, after one call to a static helper; every
 * static method here ignores its arguments and returns the same literal each time, so no state is
 * read or kept.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sifhbjj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity does anything else, and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        fetchFloatFromArgs(false, "ocbajy", -1778015898, "fltkovmfx");
        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_sifhbjj0);
    }

    public static long fetchLong(boolean flag) {
        return -6937607162197279829L;
    }


    public static float fetchFloat() {
        return 0.94234157F;
    }

    public static float fetchFloatFromArgs(boolean flag, String text, int number, String secondText)
    {
        return 0.16743863F ;
    }

    public static String fetchString(float floatValue, long longValue)
    {
        return "tsrtangjad";
    }

}
