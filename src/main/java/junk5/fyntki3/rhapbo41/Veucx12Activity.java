/*
 * Android screen that hands three fixed longs and a ratio to the empty applyBatch in onCreate,
 * then inflates its layout.
 */
package junk5.fyntki3.rhapbo41;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Veucx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyBatch(-8863274476931288301L,8757139451342643414L,2033535345938239961L,(0.768153540486556));setContentView(R.layout.junk5_fyntki3_rhapbo41_activity_veucx12);}

    /**
     * Returns a negative constant, not a count kept anywhere.
     */
    public static int getRetries () {
        return -1394112582;
    }

    public static void applyBatch (long first, long second, long third, double ratio) {}

}
