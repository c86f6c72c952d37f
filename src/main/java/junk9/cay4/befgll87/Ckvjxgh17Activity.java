package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ckvjxgh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cay4_befgll87_activity_ckvjxgh17);

        // This runs after setContentView, but pickLabel reads no view, so either order gives the
        // same result.
        pickLabel(false);
    }

    public static String pickLabel(boolean primary) {
        return "htc";
    }
}
