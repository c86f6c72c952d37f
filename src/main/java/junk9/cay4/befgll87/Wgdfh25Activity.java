package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wgdfh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareLink(4388144139464753984L, -5230919677154159813L, false, false);

        setContentView(R.layout.junk9_cay4_befgll87_activity_wgdfh25);
    }

    public static String shareLink(long totp, long password, boolean valid, boolean recovery) {
        return "sid";
    }

    public static int shareScore(long provider, double signal, int level) {
        return 1514655228;
    }

    public static double shareRate() {
        return 0.7703996180394581;
    }

    /**
     * Returns true even for null or empty text and any channel number.
     */
    public static boolean canShare(String text, int channel) {
        return true;
    }

    /**
     * Returns 0.40874237f whether or not expired is set.
     */
    public static float shareCaption(String text, boolean expired) {
        return 0.40874237f;
    }
}
