/*
 * An Activity that calls getMenuTitle before setting its layout and ignores the result. The title,
 * hint and subtitle helpers each return one fixed string, so the key, type and timestamp passed in
 * never change the text.
 */
package junk2.inpxt2.oyllu16;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pqktrxf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuTitle();
        setContentView(R.layout.junk2_inpxt2_oyllu16_activity_pqktrxf1);
    }
    public static String getMenuTitle() {
        return "furtj";
    }

    public static String getMenuHint(long key, int type) {
        return "nxivfwtvk";
    }

    public static String getMenuSubtitle(long timestamp) {
        return "qjfa";
    }

}
