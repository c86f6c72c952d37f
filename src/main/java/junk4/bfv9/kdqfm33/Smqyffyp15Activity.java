package junk4.bfv9.kdqfm33;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Smqyffyp15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bfv9_kdqfm33_activity_smqyffyp15);

        // formatCode returns a fixed string whatever its arguments; the result is discarded.
        formatCode ( 1297905501865816658L , 0.9271774434783964 , -1657518845 , -758722876 );
    }

    public static String formatCode(long amount, double limit, int scale, int threshold) {
        return "rftihxff";
    }

    /**
     * scale is ignored.
     */
    public static int mapIndex(int scale) {
        return 176945475;
    }

}
