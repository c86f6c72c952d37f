/*
 * Shows one fixed screen. onCreate calls mixSeed, then inflates the layout. mixSeed and
 * computeHash return fixed longs whatever seed, salt or flags arrive, so a null salt is accepted.
 */
package junk3.virebt2.rnmajla52;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ywkdipyh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixSeed(-8003297739072161415L, "aso");
        setContentView(R.layout.junk3_virebt2_rnmajla52_activity_ywkdipyh10);
    }

    public static long mixSeed(long seed, String salt) {
        return -2448432277077851353L;
    }

    public static long computeHash(int code, boolean first, boolean last) {
        return -546414623071154994L;
    }
}
