package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is unused and the returned constant is discarded, so this line has no
        // effect.
        getTimeout(-1156946705);
        setContentView(R.layout.junk2_bujad9_osksg55_activity_dwqxrl4);
    }

    public static long getTimeout(final int padding) {
        return 3517432042527444607L;
    }
}
