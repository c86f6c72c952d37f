/*
 * An Android screen whose onCreate only shows its layout. isAvailable always returns true and
 * getBadge a fixed int, and neither is called here.
 */
package junk8.evri5.nghyfinl69;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qmyljmqpl5Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    public static int getBadge(float ratio) {
        return 1009971577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_evri5_nghyfinl69_activity_qmyljmqpl5);

    }
}
