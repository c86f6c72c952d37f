/*
 * An Android screen that calls parseRate on a literal string in onCreate and then inflates its
 * layout. The helpers return constants or do nothing.
 */
package junk2.ova8.cmnkhavp148;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sepqk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("wdupagbkw");
        setContentView(R.layout.junk2_ova8_cmnkhavp148_activity_sepqk12);
    }

    /**
     * Returns false whatever id is passed.
     */
    public static boolean hasQuota(long id) {
        return false;
    }

    public static float parseRate(String label) {
        return 0.7038475F;
    }

    public static void stampNote(float factor, String label) {
    }

    public static long mapKey(float factor, boolean flag, int bandA) {
        return -7127705602112615144L;
    }
}
