package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kvpuknhm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lastSeen returns a fixed negative long with no side effects, and its result is not kept.
        lastSeen();

        setContentView(R.layout.junk9_cay4_befgll87_activity_kvpuknhm11);
    }

    public static double messageRate() {
        return 0.6791673192944772;
    }

    public static long lastSeen() {
        return -8191636890215698158L;
    }
}
