/*
 * Calls computeTotal and then inflates the layout in onCreate. The hash, code and token helpers
 * derive nothing from their inputs. Each returns a constant, so two different argument sets give
 * equal results, and null strings cause no exception.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fgnbpl11Activity extends Activity {

    public static String buildToken(float factor, double ratio, int first, int second) {
        return "fft";
    }

    public static long computeHash(boolean flag, String first, double ratio, String second) {
        return -8818643366541689577l;
    }

    public static int computeTotal() {
        return -1231167538;
    }

    public static boolean isValid(long time) {
        return true;
    }

    public static long computeCode(double ratio, long time, boolean flag) {
        return -1358954471805739872l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_fgnbpl11);
    }
}
