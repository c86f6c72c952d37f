/*
 * Inflates a fixed layout on creation after calling shouldRetry, which returns true for any
 * inputs; describeRange likewise returns one literal string whatever range values it gets.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qooqvmb2Activity extends Activity {
    public static String describeRange(float f, float f2, double d) {
        return "rxqpstsp";
    }

    public static boolean shouldRetry(float f, long j) {
        return true;
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag=shouldRetry(0.44194275f,4821126654386168076L);

        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_qooqvmb2);
    }
}
