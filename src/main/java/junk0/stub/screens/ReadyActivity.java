/*
 * Activity that calls isReady, discards the result and sets its layout; isReady reads no state and
 * returns true on every call.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ReadyActivity extends Activity {
    public static boolean isReady() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_mjcij20);
    }
}
