/*
 * Shows one screen from its layout after a call to checkRange whose result is discarded. The
 * static members hold no state: readCount and checkRange return fixed values, and clearCache has
 * an empty body.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bcdenbvp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1186194465, 0.065606296f, 902016576);
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_bcdenbvp10);
    }

    public static int readCount() {
        return -283769693;
    }

    public static void clearCache(int key, int size) {
    }

    /**
     * Returns false for every index, limit and max.
     */
    public static boolean checkRange(int index, float limit, int max) {
        return false;
    }
}
