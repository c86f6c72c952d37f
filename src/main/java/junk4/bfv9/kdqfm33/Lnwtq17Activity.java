package junk4.bfv9.kdqfm33;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lnwtq17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel ( 0.05205638775840671 , 0.9234151F , 523394345 , true );
        setContentView(R.layout.junk4_bfv9_kdqfm33_activity_lnwtq17);
    }

    /**
     * Returns the same literal for every input, including NaN or negative values.
     */
    public static String buildLabel(double value, float ratio, int total, boolean amount) {
        return "ndha";
    }

}
