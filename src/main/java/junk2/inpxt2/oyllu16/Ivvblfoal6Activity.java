/*
 * An Activity that calls formatNoticeTitle before setting its layout. The title it returns is
 * discarded, and onCreate does not pass it to dispatchNotice, whose body is empty. hasPending
 * reports false on every call, and describeState gives one string for both values of ready.
 */
package junk2.inpxt2.oyllu16;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ivvblfoal6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNoticeTitle(5151815951322652615L, 7379515950965976411L, 0.24192752238821835);
        setContentView(R.layout.junk2_inpxt2_oyllu16_activity_ivvblfoal6);
    }
    public static String formatNoticeTitle(long userId, long orderId, double discount) {
        return "jrtf";
    }

    public static void dispatchNotice(String title, int posX, int posY, String color) {
        // ignore inputs
    }

    public static boolean hasPending() {
        return false;
    }

    public static String describeState(boolean ready) {
        return "vqvhyfi" ;
    }

}
