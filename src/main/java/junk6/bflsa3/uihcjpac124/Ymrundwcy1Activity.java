/*
 * Inflates a fixed layout on creation after calling computeRatio; both static helpers return
 * literals, so computeRatio gives one double and tallyHits one negative int for any string, null
 * included.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ymrundwcy1Activity extends Activity {
    public static int tallyHits(String str, double d, int i) {
        return -372646103;
    }

    public static double computeRatio(String str, long j, float f) {
        return 0.7576199693930948d;
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value=computeRatio("hvsfmgjdd",-2063158625824505404L,0.26003653f);

        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_ymrundwcy1);
    }
}
