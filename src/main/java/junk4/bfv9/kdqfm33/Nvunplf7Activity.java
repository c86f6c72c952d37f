package junk4.bfv9.kdqfm33;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nvunplf7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkLimit always returns false and ignores its arguments, so its result, dropped here,
        // carries no information.
        checkLimit ( false , -8470590398341958968L , 0.2969620618628285 , "udd" );
        setContentView(R.layout.junk4_bfv9_kdqfm33_activity_nvunplf7);
    }

    /**
     * Fixed result; score, weight and scale are not read.
     */
    public static long readCount(boolean score, String weight, float scale) {
        return 8052201139363551600L;
    }

    public static double computeShare(String score, float factor) {
        return 0.3365589410867713;
    }

    public static boolean checkLimit(boolean hash, long threshold, double amount, String path) {
        return false;
    }

}
