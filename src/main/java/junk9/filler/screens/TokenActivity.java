/*
 * Calls computeToken with false and a fixed string, discards the result, then sets the layout.
 * computeToken ignores both arguments, so any string, including null, yields the same long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, "sqqpjen");
        setContentView(R.layout.junk9_kiqbv9_obofpbcgqd57_activity_vnghas16);
    }

    public static long computeToken(boolean ratio, String text) {
        return -7577643929392529329L;
    }
}
