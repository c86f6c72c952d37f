package junk6.kv9.ofyipvq103;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Usvhfto10Activity extends Activity {
    /**
     * Only inflates the layout; none of the static helpers below run during creation.
     */
    @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk6_kv9_ofyipvq103_activity_usvhfto10);}
    public static boolean isFlagged(float f) { return false; }
    /**
     * Ignores label and tag, so null or empty strings give the same count.
     */
    public static int countItems(String label, int size, String tag) { return -958295265; }
    public static void resetOffset(float baseline) {}
    public static double readWeight() { return 0.6836989361886859d; }
    public static int sumRange(int a, double b, double c) { return -212245252; }
}
