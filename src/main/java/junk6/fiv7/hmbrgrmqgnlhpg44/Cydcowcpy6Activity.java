/*
 * Calls parseRatio on a fixed string and discards the result before setting a fixed layout; the
 * other helpers return literals or, like prepareData, do nothing.
 */
package junk6.fiv7.hmbrgrmqgnlhpg44;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cydcowcpy6Activity extends Activity {

    public static String makeTag(int min, int previous, long low) {
        return "gmctf";
    }

    public static void prepareData() {
    }

    public static long readStamp() {
        return -412803607585774036L;
    }

    /**
     * The string is not parsed; the same double is returned for any input, including null.
     */
    public static double parseRatio(String toward) {
        return 0.436914825623851d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cydcowcpy6Activity.parseRatio("elcwstalop");
        setContentView(R.layout.junk6_fiv7_hmbrgrmqgnlhpg44_activity_cydcowcpy6);
    }
}
