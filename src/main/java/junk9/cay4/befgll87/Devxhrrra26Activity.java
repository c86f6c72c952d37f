package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Devxhrrra26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cay4_befgll87_activity_devxhrrra26);
    }

    /**
     * Always returns "lhwgliy"; prefix, length, seed and enabled have no effect on it.
     */
    public static String pickCode(String prefix, int length, long seed, boolean enabled) {
        return "lhwgliy";
    }
}
