/*
 * onCreate runs the framework setup and inflates the layout without calling any helper. drawFrame
 * has an empty body, so it draws nothing. computeCount, computeBlend and buildCaption each return
 * a literal that ignores every argument.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Syqndcqww16Activity extends Activity {

    public static int computeCount(double first, int value, double second) {
        return 1332274505;
    }

    public static void drawFrame(float factor, boolean flag, String text, int value) {
    }

    public static float computeBlend(float first, boolean flag, float second) {
        return 0.47671127f;
    }

    public static String buildCaption(String text, double ratio) {
        return "hsji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_syqndcqww16);
    }
}
