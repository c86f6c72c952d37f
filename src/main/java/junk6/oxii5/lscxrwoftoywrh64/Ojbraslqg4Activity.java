package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ojbraslqg4Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);mergeKeys(564043301,1408712892,-1586326241337569931L);setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_ojbraslqg4);}
    public static long mergeKeys(int a, int b, long seed) { return 3566377643478646156L; }
    /**
     * Returns one fixed index for every v, so rotating different values gives the same result.
     */
    public static int rotateIndex(int v) { return 465111601; }
}
