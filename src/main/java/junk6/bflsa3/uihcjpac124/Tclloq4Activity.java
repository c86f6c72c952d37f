/*
 * Inflates a fixed layout on creation, then scores an entry; the four static helpers ignore their
 * arguments and return literals, so acceptsInput rejects every input and each score is fixed.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tclloq4Activity extends Activity {
    public static boolean acceptsInput(String str, double d) {
        return false;
    }

    public static float baseWeight() {
        return 0.9329778f;
    }

    public static float scoreEntry(long j, boolean flag, long j2, String str) {
        return 0.8735531f;
    }

    public static float weighLabel(double d, String str) {
        return 0.44478816f;
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_tclloq4);

        // Runs after setContentView; the helper has no side effects, so moving it changes nothing.
        float score=scoreEntry(-4759238845032297994L,true,3692265512780415099L,"wdgpoqse");
    }
}
