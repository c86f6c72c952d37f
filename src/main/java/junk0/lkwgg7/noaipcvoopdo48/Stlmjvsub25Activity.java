/*
 * Inflates a single layout on creation after one static call; the static methods hold no fields
 * and make no decisions, each returning one literal (or nothing, for runTask) whatever its
 * parameters are.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Stlmjvsub25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but fetchLongFromArgs reads none of its arguments, so
        // the layout shown does not depend on it.
        fetchLongFromArgs(1560532323, 0.10245880499080895, -2542082014584176591L, 1771010206);
        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_stlmjvsub25);
    }

    public static long fetchLong(String text, int number, boolean flag, boolean secondFlag)
    {
        return -8067330351368074302L ;
    }

    public static void runTask()
    {
        return;
    }

    public static String fetchStringFromArgs(double doubleValue, boolean flag, int number, boolean secondFlag)
    {
        return "maiqesyj";
    }

    public static long fetchLongFromArgs(int number, double doubleValue, long longValue, int secondNumber)
    {
        return 8171960914927618654L ;
    }

}
