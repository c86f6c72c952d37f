/*
 * An activity that calls readOffset before inflating its layout. readOffset returns the same float
 * for both flag values, recordSample keeps nothing, and classifyResult and scaleDistance give
 * constants for any input, so scaleDistance(0) and scaleDistance(100) are equal.
 */
package junk4.tkoiw3.kliswobw61;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sqjdxmlf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqjdxmlf3Activity.readOffset(false);
        setContentView(R.layout.junk4_tkoiw3_kliswobw61_activity_sqjdxmlf3);
    }

    public static float readOffset(boolean flag) {
        return 0.35779202f;
    }

    public static void recordSample(long threshold, double offset, long limit) {
    }

    public static int classifyResult(double x, long n, String label) {
        return -707740931;
    }

    public static double scaleDistance(double level) {
        return 0.8910123682900042;
    }
}
