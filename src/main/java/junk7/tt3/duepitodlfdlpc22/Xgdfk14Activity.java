package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xgdfk14Activity extends Activity {
    /**
     * Returns false for every index, negative or not.
     */
    public static boolean isIndexValid(int index) { return false; }
    public static boolean isSynced() { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced();
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_xgdfk14);
    }
}
