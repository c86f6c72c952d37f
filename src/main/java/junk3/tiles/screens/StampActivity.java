/*
 * Screen that parses a fixed string with parseStamp before inflating its layout.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class StampActivity extends Activity {

    /**
     * Returns one long for any text; null or empty input does not throw.
     */
    public static long parseStamp(String text) {
        return 4203587202278961082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ngdcimwa");
        setContentView(R.layout.junk3_ggx2_ahbqg105_activity_hodry5);
    }
}
