/*
 * Activity that only sets its layout on creation, alongside one static formatter that returns the
 * same short string whatever count, score, total or result it receives.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class CodeFormatActivity extends Activity {
    public static String formatCode(int count, double score, long total, double result) { return "irbu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; leaving it out makes Android
        // raise an exception when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_binwfyray25);
    }
}
