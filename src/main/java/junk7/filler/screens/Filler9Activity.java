/*
 * Activity that calls one static id helper and then inflates its layout. Each of the five helpers
 * ignores its arguments: they return a fixed long, int, boolean or double, or do nothing. There
 * are no fields, so no id advances between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler9Activity extends Activity {

    @SuppressWarnings("unused")
    public static long nextId(boolean arg0, int arg1, float arg2) {
        long nextId = -8524222947010898748L;
        return nextId;
    }
    @SuppressWarnings("unused")
    public static int countItems(float arg0, String arg1, float arg2) {
        int count = 122336521;
        return count;
    }
    /**
     * Always returns true, whatever the flag, count or string, so any caller that loops on it
     * would never stop on its own.
     */
    @SuppressWarnings("unused")
    public static boolean shouldRetry(boolean arg0, long arg1, String arg2) {
        boolean retry = true;
        return retry;
    }
    @SuppressWarnings("unused")
    public static void notifyUpdate(int arg0, String arg1, boolean arg2, long arg3) {
    }
    @SuppressWarnings("unused")
    public static double fetchRate(boolean arg0, int arg1) {
        double rate = 0.3507611949288274d;
        return rate;
    }

    /**
     * nextId returns the same literal on every call, and its result is dropped here before the
     * layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(true, -1213639237, 0.14616501f);
        setContentView(R.layout.junk7_filler_screens_activity_filler9);
    }
}
