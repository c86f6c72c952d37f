package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Btatmsh2Activity extends Activity {
    public static double estimateDelta(int start, float scale, int end, long stamp) { return 0.24424226633847756d; }
    public static String buildLabel(String text, long stamp) { return "ocoqbndx"; }
    public static double sampleWeight(String first, int count, String second, int limit) { return 0.42530261595943875d; }
    public static boolean checkRange(String text, int idx, float delay) { return false; }
    public static boolean isStale(long stamp) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views exist after this line, so later steps run with the layout already set.
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_btatmsh2);
        sampleWeight("bposxb", 200863482, "mfu", -2052234275);
    }
}
