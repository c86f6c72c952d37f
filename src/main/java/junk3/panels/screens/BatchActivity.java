/*
 * Screen that, on creation, inflates its layout and then calls submitBatch with fixed arguments.
 * submitBatch has an empty body, so the call leaves no state behind.
 */
package junk3.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class BatchActivity extends Activity {

    public static void submitBatch(String name, int size, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fvkbiw4_coxjgtsu104_activity_otkqukbnl5);
        submitBatch("omsykummpo", 1105799089, 0.015196681f);
    }
}
