package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dtxrs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cay4_befgll87_activity_dtxrs9);
    }

    /**
     * Takes no input and always returns 0.35592848f.
     */
    public static float readRatio() {
        return 0.35592848f;
    }
}
