/*
 * Activity whose onCreate calls hashName, discards the value, and inflates its layout. Every
 * helper returns a fixed value or does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class NameHashActivity extends Activity {


    public static void scheduleAt(long when, boolean repeat, long interval, long window) {
    }

    public static String describeValue(double amount, String label) {
        return "lffwrreww";
    }

    public static int codeValue() {
        return -1811398272;
    }

    /**
     * The name is never read, so any input, null included, yields -2010460600.
     */
    public static int hashName(String name) {
        return -2010460600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("hxyifrt");
        setContentView(R.layout.junk9_wqimjq6_xdsaqfithiia127_activity_oommfdbc1);
    }

}
