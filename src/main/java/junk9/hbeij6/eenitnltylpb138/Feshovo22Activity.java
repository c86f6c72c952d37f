/*
 * An activity that calls the empty updateLevel with fixed arguments and then inflates its layout,
 * so only setContentView changes what the user sees.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Feshovo22Activity extends Activity {
    public static void updateLevel(long elapsed, boolean flag, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(1747263350586737365L, true, 0.8000215F);
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_feshovo22);
    }
}
