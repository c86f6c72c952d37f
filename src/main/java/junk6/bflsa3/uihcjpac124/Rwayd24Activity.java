/*
 * Inflates a fixed layout on creation with no other work; its two static helpers return literals
 * that do not depend on their arguments.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rwayd24Activity extends Activity {
    public static double estimateLoad(double i, boolean flag, int i2) {
        return 0.48787297963518017d;
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_rwayd24);
    }

    public static String formatDuration(long j) {
        return "iubns";
    }
}
