package junk4.bfv9.kdqfm33;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Djkbowb8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bfv9_kdqfm33_activity_djkbowb8);

        // getSeedValue has no side effects and its result is dropped, so this call leaves the
        // screen unchanged.
        getSeedValue();
    }

    /**
     * Always returns the same constant; no state is read or written.
     */
    public static long getSeedValue() {
        return -3282189713149103578L;
    }

}
