/*
 * Calls formatMessage with both flags false, drops the resulting string and sets the layout.
 * formatMessage yields the same text whatever its flags, factor or input.
 */
package junk5.tepi0.rhrlaopw43;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Namdr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("vmunfv", false, false, 0.644167F);
        setContentView(R.layout.junk5_tepi0_rhrlaopw43_activity_namdr10);
    }

    public static String formatMessage(String input, boolean flip, boolean upper, float factor) {
        return "utqtpagnj";
    }
}
