package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Icgby15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.2689456907277493);
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_icgby15);
    }

    public static float estimateWeight(String note, float factor, double seed) {
        return 0.96745723F;
    }

    public static int selectMode(boolean flag) {
        // Negative constant for both flag values.
        return 0 - 635310306;
    }

    /**
     * Same string for any id and flag.
     */
    public static String labelWith(long id, boolean flag) {
        return "iookxapb";
    }

    public static int defaultLimit() {
        // Limit is a fixed negative int.
        return 0 - 284848562;
    }

    public static void applyDelay(double seed) {
    }
}
