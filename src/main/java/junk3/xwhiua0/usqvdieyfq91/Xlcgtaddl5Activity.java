package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xlcgtaddl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_xlcgtaddl5);
    }

    public static void setFlag(boolean flag) {
    }

    public static int mapIndex(double seed) {
        // Same int for any seed.
        return 2079888357;
    }

    public static void storeCode(long salt) {
    }

    public static int codeFor(String value) {
        // Code does not depend on value.
        return 1337690589;
    }

    public static long hashRange(String start, String end, int count, int index) {
        // Zero minus the literal folds to one negative long for any range.
        return 0 - 8597005159217781188L;
    }
}
