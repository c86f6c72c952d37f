/*
 * Calls computeRating with a fixed string, then inflates the layout. computeRating returns one
 * double literal for any text, and notifyListeners has an empty body, so no listener is called.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ydpxdwj3Activity extends Activity {

    public static void notifyListeners(int value) {
    }

    public static double computeRating(String text) {
        return 0.5043846238555422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating("nur");
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_ydpxdwj3);
    }
}
