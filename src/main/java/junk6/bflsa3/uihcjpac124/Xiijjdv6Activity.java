/*
 * Inflates a fixed layout on creation after calling fetchLabel; the five static helpers each
 * return a literal, ignoring any arguments, so isAllowed denies every request and scaleTo returns
 * one double for any int.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xiijjdv6Activity extends Activity {
    public static double weighByMode(boolean flag, String str) {
        return 0.5074566269098341d;
    }

    public static String fetchLabel() {
        return "frig";
    }

    /**
     * All four slot values are ignored; the same string comes back each call.
     */
    public static String describeSlot(int i, int i2, long j, long j2) {
        return "vccmbr";
    }

    public static boolean isAllowed(long j, float f, boolean flag, String str) {
        return false;
    }

    public static double scaleTo(int i) {
        return 0.06125019527752351d;
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value=fetchLabel();

        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_xiijjdv6);
    }
}
