/*
 * Shows one screen: onCreate calls buildCaption, then inflates the layout. The helpers return
 * fixed strings or, for applyFlags, do nothing, independent of their inputs.
 */
package junk6.wkcqww8.xxunqsqtkkrq21;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eeghypp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1543126310);

        setContentView(R.layout.junk6_wkcqww8_xxunqsqtkkrq21_activity_eeghypp12);

    }

    public static String buildCaption(int count){
        return "mhvq";
    }

    /**
     * Returns the same string for any stamp.
     */
    public static String buildNote(long stamp){
        return "fvs";
    }

    public static void applyFlags(long stamp, boolean flag, int count, long stamp1){
    }

}
