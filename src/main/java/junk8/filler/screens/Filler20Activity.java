/*
 * Shows a fixed layout after hashing a key. Both helpers return constants, so the hash is the same
 * for every amount and key, null included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler20Activity extends Activity {

    public static String defaultLabel(){
        return "ibpybmebp";
    }

    /**
     * Distinct keys never produce distinct values here, because key is not read.
     */
    public static long hashKey(double amount, String key){
        return 4057339074043603153L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        Filler20Activity.hashKey(0.32781175199805646, "uydnpegng");
        setContentView(R.layout.junk8_bndnrx5_usoyh39_activity_kglmgiei20);
    }
}
