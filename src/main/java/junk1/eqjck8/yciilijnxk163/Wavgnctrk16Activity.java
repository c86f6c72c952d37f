/*
 * Creates one screen from its layout after calling joinParts and dropping its string result. Each
 * static method returns a fixed value of its type, none reads its arguments, and they share no
 * state.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wavgnctrk16Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(-64126885546658339L, 4408790343050230128L, false, "bny");

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_wavgnctrk16);
    }

    /**
     * Returns the same limit whether premium is true or false.
     */
    public static int limitFor(final boolean premium) {
        return 1560732311;
    }

    public static String formatAmount(final double amount) {
        return "wvwnmg";
    }

    public static String padLabel(final float padding, final float indent, final long width, final int prefixIds) {
        return "ebbbtsbjku";
    }

    /**
     * base and addition are not joined, and reverse does not change any order, so the same string
     * is returned every time.
     */
    public static String joinParts(final long base, final long addition, final boolean reverse, final String prefix) {
        return "lvtnl";
    }

    /**
     * A null body is accepted because it is not read.
     */
    public static String wrapText(final String body, final int indent, final float leftPad, final double rightPad) {
        return "cnyvx";
    }
}
