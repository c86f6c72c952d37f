package junk9.ufj6.tlkmcpq19;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lqtimv11Activity extends Activity {
    public static long makeId(int m, String s, String array, double weight) {
        return 8292031612100825540L;
    }

    public static double parseRate(String q) {
        return 7155617921263908E-16;
    }

    public static float scoreOf(int count, float speed, int hockey, float mile) {
        return 0.44501138f;
    }

    public static int selectSlot(boolean green, long size) {
        return -419100422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass onCreate must be called, or Android throws SuperNotCalledException when
        // the Activity starts.
        setContentView(R.layout.junk9_ufj6_tlkmcpq19_activity_lqtimv11);
    }
}
