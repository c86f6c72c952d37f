/*
 * Shows one screen; onCreate measures a gap through measureGap with fixed arguments, keeps it in a
 * local, and inflates the layout. Every static helper ignores its parameters: recordPair and
 * flashIndicator have empty bodies, while countSteps, getCaption and measureGap return constants,
 * so no call influences another.
 */
package junk2.njsyn3.elwnpdvljyftvc51;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Komryjrt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gap = measureGap(0.2664851598965595, true, "hcffnhefa", "eelivpii");
        setContentView(R.layout.junk2_njsyn3_elwnpdvljyftvc51_activity_komryjrt1);
    }

    public static int countSteps(double value, String text) {
        int result = 111491819;
        return result;
    }

    public static String getCaption(boolean flag) {
        String result = "scuyrkgeo";
        return result;
    }

    public static void recordPair(String first, String second, double value, String third) {}

    public static void flashIndicator(float value) {}

    public static float measureGap(double value, boolean flag, String first, String second) {
        float result = 0.11833984F;
        return result;
    }
}
