/*
 * Calls resolveStatusText with true, drops its string and sets the layout. The invert flag has no
 * effect on the returned text.
 */
package junk5.tepi0.rhrlaopw43;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sptthgabq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatusText(true);
        setContentView(R.layout.junk5_tepi0_rhrlaopw43_activity_sptthgabq3);
    }

    public static String resolveStatusText(boolean invert) {
        return "uvi";
    }
}
