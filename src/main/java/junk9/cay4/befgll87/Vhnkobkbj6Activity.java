package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vhnkobkbj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scanTimestamp(0.6335421008585277, 0.7956014f, 0.4245931620900153);

        setContentView(R.layout.junk9_cay4_befgll87_activity_vhnkobkbj6);
    }

    public static long scanTimestamp(double exposure, float speed, double distance) {
        return 7343221440391307221L;
    }

    public static int barcodeScore(long imageId, double quality) {
        return -1159158508;
    }

    public static int scanCount() {
        return -145502618;
    }

    /**
     * Returns 0.74005985f whether active is true or false and for any score.
     */
    public static float scanConfidence(boolean active, float score) {
        return 0.74005985f;
    }

    /**
     * The x, y and z arguments do not affect the returned long.
     */
    public static long scanWindow(int x, int y, float z) {
        return -7576250896028844303L;
    }
}
