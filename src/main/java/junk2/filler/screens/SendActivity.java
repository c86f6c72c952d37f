/*
 * Calls send with a fixed string before inflating the layout. send has an empty body, so the call
 * has no effect. getMessageId returns one constant for every date and extra.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class SendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        send("qmlqnvu");
        setContentView(R.layout.junk2_bujad9_osksg55_activity_pfoiwvr12);
    }

    public static long getMessageId(long date, String extra) {
        return 7709311324790919651L;
    }

    public static void send(final String operation) {}
}
