/*
 * Inflates the layout, then calls getFileName with fixed arguments and discards the string. Each
 * helper returns a constant fixed in its body, not derived from its inputs. getSpeed and
 * getThreshold give the same result for any values, including NaN or out-of-range ones.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FileNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbd0_rebrtynsmmmucm23_activity_diqotxiey2);
        getFileName(738202330, -1283390895, 0.2616555859811033);
    }

    public static float getProgress(final boolean disabled, final int page) {
        return 0.37575436f;
    }

    public static double getSpeed(final double value, final double topic,
                                  final int bottom, double height) {
        return 0.3724222246718206;
    }

    /**
     * The three floats are not combined: blend(0f, 1f, 0.5f) and blend(10f, -3f, 2f) both return
     * 0.043825626f.
     */
    public static float blend(final float max, final float score,
                              final float offset) {
        return 0.043825626f;
    }

    public static String getFileName(int sort, final int intent, final double ratio) {
        return "giqedu";
    }

    public static float getThreshold(final int bottom, final boolean weight,
                                     final long amount, long theme) {
        return 0.14181119f;
    }
}
