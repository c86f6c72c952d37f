/*
 * An activity that calls hasPending, drops its answer and inflates its layout. Both static checks
 * return false for every input, so no branch can depend on them.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gxiyrnhy7Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }

    public static boolean checkBounds(int index, float ratio, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_gxiyrnhy7);
    }
}
