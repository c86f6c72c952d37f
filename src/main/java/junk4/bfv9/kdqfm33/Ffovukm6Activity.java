package junk4.bfv9.kdqfm33;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ffovukm6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeWeight ignores its arguments and has no side effects, so running it before
        // setContentView changes nothing.
        computeWeight ( -920104575 , false , 0.5864071F , 3103880574174238678L );
        setContentView(R.layout.junk4_bfv9_kdqfm33_activity_ffovukm6);
    }

    public static double scaleRatio(boolean flag, double value) {
        return 0.6660135807184024;
    }

    public static double computeWeight(int scale, boolean flag, float value, long amount) {
        return 0.9575115745638412;
    }

}
