/*
 * Calls getTicketCode with a float and false, discards the string, then inflates the layout.
 * getTicketCode and getSeat both return constants, so every call yields the same code and seat
 * whatever arguments are given.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class TicketCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicketCode(0.014275134f, false);
        setContentView(R.layout.junk2_dbd0_rebrtynsmmmucm23_activity_twmmlfott6);
    }

    public static String getTicketCode(final float token, final boolean content) {
        return "ndjobxvdo";
    }

    public static int getSeat(long amount, final int created) {
        return -122847025;
    }
}
