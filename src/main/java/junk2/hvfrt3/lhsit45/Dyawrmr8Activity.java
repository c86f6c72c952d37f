/*
 * Creates a screen with one fixed layout after calling pickCount and discarding its result; the
 * three helpers return constants for every input.
 */
package junk2.hvfrt3.lhsit45;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dyawrmr8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        pickCount();
        setContentView(R.layout.junk2_hvfrt3_lhsit45_activity_dyawrmr8);
    }
    /**
     * Returns a negative constant whatever alpha and signInfo are.
     */
    public static int quotaFor(float alpha, double signInfo) { return -1398140609; }
    public static String tagFor(boolean doNothingIds) { return "pposo"; }
    public static int pickCount() { return -1215835404; }
}
