package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ilsemdw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasCompleted();

        setContentView(R.layout.junk9_cay4_befgll87_activity_ilsemdw19);
    }

    public static int pageIndex(long offset, boolean isLeft) {
        return 2044174892;
    }

    /**
     * Always false, whatever brightness, velocity, edge or area is passed.
     */
    public static boolean isEnabled(float brightness, double velocity, long edge, long area) {
        return false;
    }

    /**
     * Always true, so a check on it never takes the incomplete path.
     */
    public static boolean hasCompleted() {
        return true;
    }
}
