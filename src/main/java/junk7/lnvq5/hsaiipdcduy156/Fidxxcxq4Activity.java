/*
 * Inflates a fixed layout on creation, then calls a static flag helper whose body is empty.
 */
package junk7.lnvq5.hsaiipdcduy156;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fidxxcxq4Activity extends Activity {
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lnvq5_hsaiipdcduy156_activity_fidxxcxq4);

        // applyFlag does nothing, so passing true has no effect on the screen already set up.
        applyFlag(true);
    }
}
