/*
 * Calls getTotal, which returns a fixed double that onCreate discards, then inflates the screen's
 * layout. The class has no other members or state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk2_bujad9_osksg55_activity_jotiuaxxf11);
    }

    public static double getTotal() {
        return 0.8676336276408791;
    }
}
