package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wbyvfw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cay4_befgll87_activity_wbyvfw20);

        // historyLabel returns "bnc" for any arguments, so calling it after setContentView changes
        // nothing.
        historyLabel(3182413622487315059L, 3049563495170441642L);
    }

    public static String historyLabel(long interval, long icon) {
        return "bnc";
    }
}
