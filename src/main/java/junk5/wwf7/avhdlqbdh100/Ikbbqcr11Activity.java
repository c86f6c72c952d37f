/*
 * Passes a long to transformValue before setting the layout. transformValue ignores base and
 * always returns the same long, which onCreate discards.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ikbbqcr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformValue(249919463567368505L);
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_ikbbqcr11);
    }

    public static long transformValue(long base) {
        return -3880285291591243065L;
    }
}
