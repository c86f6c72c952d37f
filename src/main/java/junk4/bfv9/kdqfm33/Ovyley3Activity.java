package junk4.bfv9.kdqfm33;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ovyley3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getDeadline returns a constant and touches nothing, so the dropped result changes no
        // behaviour.
        getDeadline ( false , true );
        setContentView(R.layout.junk4_bfv9_kdqfm33_activity_ovyley3);
    }

    public static double getThreshold() {
        return 0.07387953923593638;
    }

    /**
     * Empty body; all three arguments are discarded.
     */
    public static void recordEntry(String scale, boolean weight, long rate) {

    }

    public static long getDeadline(boolean hash, boolean amount) {
        return 6435740840274794589L;
    }

}
