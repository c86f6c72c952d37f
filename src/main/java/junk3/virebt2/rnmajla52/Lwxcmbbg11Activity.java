/*
 * Shows one fixed screen. onCreate calls makeToken, then inflates the layout. None of the four
 * helpers reads its parameters or any field, so each call returns its constant in any order.
 */
package junk3.virebt2.rnmajla52;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lwxcmbbg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
makeToken(false, 0.8988496928124232);
        setContentView(R.layout.junk3_virebt2_rnmajla52_activity_lwxcmbbg11);
    }

    public static boolean checkFlag(long stamp, int mode, String key, int retry) {
return true;
    }

    public static double baseRatio() {
return 0.49092964860946164;
    }

    /**
     * A null label is accepted, since only the constant is returned.
     */
    public static float scoreFor(int code, String label) {
return 0.08712059F;
    }

    public static long makeToken(boolean urgent, double weight) {
        return 42100037966162206L;
    }
}
