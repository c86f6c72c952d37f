package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Booanst10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay(0.9234520032907976);

        setContentView(R.layout.junk9_cay4_befgll87_activity_booanst10);
    }

    public static int readDelay(double timeout) {
        return -897636917;
    }

    /**
     * Always returns false, so any caller branching on it takes the false path.
     */
    public static boolean checkThreshold(int score, long clockw, double signal) {
        return false;
    }
}
