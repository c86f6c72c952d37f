package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Illhdlo5Activity extends Activity {
    public static void adjustBounds(int left, int top, int right) { }
    public static boolean isOverlapping(double start, double end) { return false; }
    /**
     * Returns one negative int for any size, step or limit, including a zero step.
     */
    public static int countSteps(double size, int step, long limit) { return -459385071; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.11492738081600684d, -1352135301, 1944747702636367293L);
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_illhdlo5);
    }
}
