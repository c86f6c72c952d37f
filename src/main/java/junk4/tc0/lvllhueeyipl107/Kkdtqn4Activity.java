/*
 * An activity that calls formatKey, then inflates its layout; formatKey ignores its seed and
 * returns one fixed string for any input, negative or not.
 */
package junk4.tc0.lvllhueeyipl107;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kkdtqn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kkdtqn4Activity.formatKey(-6529766492496292834l);
        setContentView(R.layout.junk4_tc0_lvllhueeyipl107_activity_kkdtqn4);
    }

    public static String formatKey(long seed) {
        return "jpnkaxw";
    }
}
