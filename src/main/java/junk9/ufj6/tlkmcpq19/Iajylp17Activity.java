package junk9.ufj6.tlkmcpq19;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Iajylp17Activity extends Activity {
    public static long hashKey(String x, boolean stringgg, String temperature, double v) {
        return -7537439620781539633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes.
        hashKey("vjt", false, "yarx", 0.4036054914994467);
        setContentView(R.layout.junk9_ufj6_tlkmcpq19_activity_iajylp17);
    }
}
