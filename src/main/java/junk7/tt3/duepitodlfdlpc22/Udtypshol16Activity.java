package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Udtypshol16Activity extends Activity {
    /**
     * Returns "boryap" on every call.
     */
    public static String readTag() { return "boryap"; }
    /**
     * The body is empty, so setLevel and resetState leave readTag unaffected.
     */
    public static void setLevel(int level) { }
    public static void resetState() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_udtypshol16);
    }
}
