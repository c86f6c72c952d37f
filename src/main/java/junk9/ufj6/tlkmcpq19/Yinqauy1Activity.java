package junk9.ufj6.tlkmcpq19;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yinqauy1Activity extends Activity {
    public static void flush() {
    }

    public static long getTimestamp() {
        return 1535485736831426776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ufj6_tlkmcpq19_activity_yinqauy1);
        // The fixed value is not stored, so this call leaves the Activity unchanged.
        getTimestamp();
    }
}
