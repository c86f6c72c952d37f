/*
 * Activity that calls getLimit, discards the value and sets its layout; resetCounter has an empty
 * body and getLimit returns one fixed int.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class LimitActivity extends Activity {
    public static void resetCounter(float score, int count) {}
    public static int getLimit() { return 348382906; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_flwbgicw19);
    }
}
