package junk9.ufj6.tlkmcpq19;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eolqq16Activity extends Activity {
    public static boolean checkFlag(int temperature) {
        return false;
    }

    public static int getCode() {
        return 1545619071;
    }

    public static long getSeed() {
        return -7971862847381744266L;
    }

    public static float computeWeight(String status, String temperature, double speed, long state) {
        return 0.38204193f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns the same float for any arguments, so these literals change
        // nothing.
        computeWeight("ekur", "srqx", 0.031457984593784016, 3308652261906309705L);
        setContentView(R.layout.junk9_ufj6_tlkmcpq19_activity_eolqq16);
    }
}
