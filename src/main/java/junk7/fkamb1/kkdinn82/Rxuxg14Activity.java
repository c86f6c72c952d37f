/*
 * Calls isExpired with a fixed long and ignores the answer, then inflates the layout. isValid and
 * computeSpan also return constants.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rxuxg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxuxg14Activity.isExpired(-1243519527263483625L);
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_rxuxg14);
    }

    /**
     * Returns false whatever the timestamp is.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static boolean isValid(double rate) {
        return true;
    }

    /**
     * Returns the same long for any rows, width and limit.
     */
    public static long computeSpan(int rows, float width, long limit) {
        return -2092551022826960381L;
    }
}
