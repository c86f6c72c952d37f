/*
 * Calls refresh, whose body is empty, before inflating the layout. getDisplayName gives the same
 * name for every rank.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wcjld18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_wcjld18);
    }

    public static void refresh() {
    }

    public static String getDisplayName(int rank) {
        return "aeesmwn";
    }
}
