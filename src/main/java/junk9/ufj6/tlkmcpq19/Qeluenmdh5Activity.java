package junk9.ufj6.tlkmcpq19;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qeluenmdh5Activity extends Activity {
    public static boolean isAcceptable(String flag, int id) {
        return false;
    }

    public static int getCapacity() {
        return -432709363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ufj6_tlkmcpq19_activity_qeluenmdh5);
        // The returned value is not kept.
        getCapacity();
    }
}
