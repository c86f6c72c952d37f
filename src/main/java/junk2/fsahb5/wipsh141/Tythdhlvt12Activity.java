/*
 * Sets the layout and then calls pendingCount, which returns a fixed negative int. projectScale
 * returns one constant float for any offset.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tythdhlvt12Activity extends Activity {

    public static float projectScale(double offset) {
        return 0.7861519f;
    }

    public static int pendingCount() {
        return -810967677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_tythdhlvt12);
        pendingCount();
    }
}
