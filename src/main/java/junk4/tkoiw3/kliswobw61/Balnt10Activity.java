/*
 * An activity that calls buildMessage with four literals during onCreate before inflating its
 * layout. Both string helpers return a fixed string whatever their arguments, so buildMessage
 * never combines its inputs and a null c would not fail.
 */
package junk4.tkoiw3.kliswobw61;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Balnt10Activity extends Activity {

    public static String describeMode(boolean flag, long n) {
        return "xtxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Balnt10Activity.buildMessage(-5733895824729620988l, -1143867266, 7714736390508230025l, "sdqyy");
        setContentView(R.layout.junk4_tkoiw3_kliswobw61_activity_balnt10);
    }

    public static String buildMessage(long millis, int b, long n, String c) {
        return "eyayehf";
    }
}
