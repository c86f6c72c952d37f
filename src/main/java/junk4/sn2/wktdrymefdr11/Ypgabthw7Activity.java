/*
 * Calls flushQueue, which has an empty body, then inflates its layout, so the screen shows only
 * that layout's content.
 */
package junk4.sn2.wktdrymefdr11;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ypgabthw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk4_sn2_wktdrymefdr11_activity_ypgabthw7);
    }

    public static void flushQueue() {
    }
}
