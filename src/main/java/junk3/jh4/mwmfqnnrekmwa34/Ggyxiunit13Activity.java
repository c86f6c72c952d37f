/*
 * Shows a fixed layout when the activity is created. The two static helpers take no input and each
 * returns a constant, so the call to readRatio in onCreate changes no state.
 */
package junk3.jh4.mwmfqnnrekmwa34;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ggyxiunit13Activity extends Activity {
    public static long readTimestamp() {
        return -2860547579651184245L;
    }
    public static double readRatio() {
        return 0.30734247082920163;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Ggyxiunit13Activity.readRatio();
        setContentView(R.layout.junk3_jh4_mwmfqnnrekmwa34_activity_ggyxiunit13);
    }
}
