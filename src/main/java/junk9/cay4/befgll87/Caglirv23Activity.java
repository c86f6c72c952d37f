package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Caglirv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(-108984361, "ojt", 0.8379446487357985, 3556393313272265156L);

        setContentView(R.layout.junk9_cay4_befgll87_activity_caglirv23);
    }

    /**
     * A null segment is accepted because the argument is never read.
     */
    public static double measureWeight(int score, String segment, double threshold, long region) {
        return 0.5833286732925814;
    }
}
