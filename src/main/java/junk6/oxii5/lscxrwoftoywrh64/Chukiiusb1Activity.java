package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Chukiiusb1Activity extends Activity {
    /**
     * makeStamp runs before setContentView; the model string it receives is never read.
     */
    @Override public void onCreate(Bundle b){super.onCreate(b);makeStamp(3336031616657176717L,"gjwrom",false);setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_chukiiusb1);}
    public static float readRatio(double d, boolean enabled) { return 0.47742158f; }
    public static long mixTag(int count, boolean a, String b, boolean c) { return -3137791099512097547L; }
    /**
     * Always true for every n, including negative values.
     */
    public static boolean isReadable(long n) { return true; }
    public static int readCode() { return -403504443; }
    public static long makeStamp(long seed, String model, boolean enabled) { return 1742403387851829002L; }
}
