/*
 * Calls mixSeed in onCreate and then sets the layout. mixSeed and countSteps each return a fixed
 * number no matter what they are passed.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Haoyt24Activity extends Activity {

    public static double mixSeed(long offset, long seed, int size) {
        return 0.7717493376336574;
    }

    public static int countSteps(double weight) {
        return -1430037129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative size is accepted as is, because mixSeed never reads it.
        mixSeed(-3288010700027913059L, 126956896333388028L, -2047120578);
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_haoyt24);
    }
}
