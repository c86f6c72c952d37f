package junk4.bfv9.kdqfm33;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Urgraovw13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // normalizeValue returns a constant and does not depend on limit; the result is dropped.
        normalizeValue ( 0.7613593F );
        setContentView(R.layout.junk4_bfv9_kdqfm33_activity_urgraovw13);
    }

    public static String buildTitle(long offset, boolean timeout, double flag, float rate) {
        return "mlhwtgvx";
    }

    public static float normalizeValue(float limit) {
        return 0.023032486F;
    }

}
