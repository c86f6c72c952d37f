/*
 * Inflates a fixed layout when created, after validateImport, whose result is always true whatever
 * label, flag, size or bias it receives.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ipulfprb15Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateImport("qqivlk", 2896197733096890508L, -191425517, 1194238067995120558L);
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_ipulfprb15);
    }
        /**
         * A caller testing this result always takes the true branch, even for a null label or a
         * negative size.
         */
        public static boolean validateImport(String label, long flag, int size, long bias) {
    return true;
    }

    public static long importOffset(long code, String prefix, int weight) {
    return 1428006676542995351L;
    }

    public static void logImport(double index, float delay, boolean flag) {

    }

    public static int importLimit(int bias) {
    return -1467856778;
    }
    }
