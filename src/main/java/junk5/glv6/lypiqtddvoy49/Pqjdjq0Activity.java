/*
 * Android screen whose onCreate calls refresh, which has an empty body, and then inflates its
 * layout.
 */
package junk5.glv6.lypiqtddvoy49;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pqjdjq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);refresh();setContentView(R.layout.junk5_glv6_lypiqtddvoy49_activity_pqjdjq0);}

    public static void refresh () {}

}
