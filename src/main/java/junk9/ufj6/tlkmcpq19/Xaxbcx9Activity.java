package junk9.ufj6.tlkmcpq19;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xaxbcx9Activity extends Activity {
    public static int getMaxCount() {
        return 1754716896;
    }

    public static double computeRatio(boolean with, String city, int hockey) {
        return 0.7460824194838039;
    }

    public static float calcFactor(boolean flag, boolean pictures, boolean flag1, int length) {
        return 0.60785216f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded and none of the four arguments is read.
        calcFactor(true, false, true, 1730701650);
        setContentView(R.layout.junk9_ufj6_tlkmcpq19_activity_xaxbcx9);
    }
}
