/*
 * Calls keyFor once with literal arguments, then inflates a fixed layout.
 */
package junk4.jqule3.daedjonoc77;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kjltueqdp4Activity extends Activity {

    /**
     * The key does not depend on first, second, scale or value, so every call returns
     * -7327636164655660926L.
     */
    public static long keyFor(int first, int second, float scale, long value) {
        return -7327636164655660926L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(1469848279, 487688878, 0.23383945F, 3691100835460996620L);
        setContentView(R.layout.junk4_jqule3_daedjonoc77_activity_kjltueqdp4);
    }
}
