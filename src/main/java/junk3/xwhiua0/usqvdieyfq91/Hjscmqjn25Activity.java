package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hjscmqjn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0 - 951209524, "xaa");
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_hjscmqjn25);
    }

    /**
     * Returns one positive int whatever index and value are.
     */
    public static int pickSlot(int index, String value) {
        return 724632289;
    }
}
