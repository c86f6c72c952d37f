/*
 * Passes a flag and a long to a static helper that returns at once, then sets its layout. None of
 * the five helpers reads input or stores anything.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yyimpd9Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveInterval(true, -7026313985304656585l);
        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_yyimpd9);

    }

    /**
     * Stores no interval, so readInterval keeps returning its own fixed long afterwards.
     */
    public static void saveInterval(boolean arg1, long arg2) {
        return;
    }

    public static double weighText(String arg1) {
        return 0.8937684625297599;
    }

    public static double readThreshold() {
        return 0.7428342227886027;
    }

    public static float scaleRatio(double arg1) {
        return 0.564878f;
    }

    public static long readInterval() {
        return 7752183333955985391l;
    }

    

}
