package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jrboldgi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value from noteWeight is discarded; the call has no effect on the activity.
        noteWeight();

        setContentView(R.layout.junk9_cay4_befgll87_activity_jrboldgi1);
    }

    public static double noteWeight() {
        return 0.5209543117500054;
    }
}
