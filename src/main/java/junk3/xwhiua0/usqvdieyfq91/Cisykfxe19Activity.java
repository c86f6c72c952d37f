package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cisykfxe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_cisykfxe19);
    }

    public static int defaultCode() {
        // The subtraction from zero is folded at compile time into a negative int constant.
        return 0 - 1930348662;
    }

    public static double scaleValues(int count, int seed) {
        return 0.8487632779446476;
    }

    public static double mixValues(long seed, double bias) {
        return 0.3466170037363966;
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void notifyChange(long id, String name, boolean flag) {
    }

    public static double blendValues(double factor, double weight) {
        return 0.8486656477743635;
    }
}
