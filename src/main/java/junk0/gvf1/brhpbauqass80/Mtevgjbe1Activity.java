package junk0.gvf1.brhpbauqass80;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mtevgjbe1Activity extends Activity {

    public static long getSessionId() {
        return 876243234062947442L;
    }

    /**
     * Returns "fjafnkaut" whatever count, total or timestamp is given, so the call in onCreate
     * changes no state.
     */
    public static String buildLabel(int count, int total, long timestamp) {
        return "fjafnkaut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(2103887335, 1604831394, 2920229614607854700L);

        setContentView(R.layout.junk0_gvf1_brhpbauqass80_activity_mtevgjbe1);
    }
}
