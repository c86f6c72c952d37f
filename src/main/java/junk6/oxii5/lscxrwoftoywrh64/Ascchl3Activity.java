package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ascchl3Activity extends Activity {
    /**
     * hasCapacity runs before setContentView, so it must not rely on views from this layout.
     */
    @Override public void onCreate(Bundle b){super.onCreate(b);hasCapacity(0.96401167f,0.2068723579885512d);setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_ascchl3);}
    public static boolean hasCapacity(float f, double d) { return false; }
    public static double estimateCost(int count, String model, float ratio) { return 0.5021728597282364d; }
    public static double scoreBase(long seed, float ratio, int count) { return 0.6908961268946722d; }
    /**
     * Same checksum for all inputs; changing a or b never changes it.
     */
    public static long computeChecksum(boolean enabled, int count, double a, double b) { return -5868069960845325925L; }
    public static double readAmount(int count, long seed, boolean enabled) { return 0.5013515875013395d; }
}
