/*
 * Inflates a fixed layout on creation after reading a gain; readGain takes no input and returns
 * one float, and pickCode returns one int constant whatever string, int and flag it gets.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yxaeblbu22Activity extends Activity {
    public static float readGain() {
        return 0.1855272f;
    }

    public static int pickCode(String str, int i, boolean flag) {
        return -922327354;
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gain=readGain();

        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_yxaeblbu22);
    }
}
