/*
 * An activity whose onCreate calls scheduleRefresh, an empty method, with a negative literal, then
 * inflates its layout; nothing is scheduled and the sign of the argument never matters.
 */
package junk4.tc0.lvllhueeyipl107;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jluqj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jluqj1Activity.scheduleRefresh(-6288663608494432337l);
        setContentView(R.layout.junk4_tc0_lvllhueeyipl107_activity_jluqj1);
    }

    public static void scheduleRefresh(long millis) {
    }
}
