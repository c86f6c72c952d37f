/*
 * Screen that reads a constant offset through readOffset, then inflates its layout.
 */
package junk3.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ReadOffsetActivity extends Activity {

    /**
     * Same float on every call; nothing is stored.
     */
    public static float readOffset() {
        return 0.93732893f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_fvkbiw4_coxjgtsu104_activity_owrkeqou3);
    }
}
