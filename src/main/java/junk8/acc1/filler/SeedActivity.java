/*
 * Calls readSeed, which always returns the same long, ignores that value, and then sets the
 * activity's single layout.
 */
package junk8.acc1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class SeedActivity extends Activity {

    public static long readSeed() {
        return 3957965865186066988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk8_acc1_ngthyrirxgntiu72_activity_qelypt0);
    }
}
