/*
 * Calls fetchTimestamp, which returns a fixed long rather than reading any clock, and discards
 * that value before inflating the activity's layout.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rualcawis8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rualcawis8Activity.fetchTimestamp();
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_rualcawis8);
    }

    public static long fetchTimestamp() {
        return 6641262215554669946L;
    }
}
