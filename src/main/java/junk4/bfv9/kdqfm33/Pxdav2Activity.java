package junk4.bfv9.kdqfm33;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pxdav2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bfv9_kdqfm33_activity_pxdav2);

        // setLabel has an empty body, so the string passed here is stored nowhere.
        setLabel( "kurqhcxyh" );
    }

    public static void updateMetrics(boolean enabled, long elapsed, double limit) {

    }

    public static void setLabel(String label) {

    }

    public static void clearPending() {

    }

}
