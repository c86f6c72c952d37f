package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Glrcapy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(-3051051327095388880L, 0.74908185f);

        setContentView(R.layout.junk9_cay4_befgll87_activity_glrcapy24);
    }

    public static double sampleRate(long timestamp, float offset) {
        return 0.8286826867214666;
    }

    /**
     * Takes no input and gives back the same string on every call.
     */
    public static String imageName() {
        return "wiqpvqgxi";
    }
}
