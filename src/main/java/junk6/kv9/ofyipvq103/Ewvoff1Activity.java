package junk6.kv9.ofyipvq103;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ewvoff1Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);applyStyle(1703606670,"hdg",1778232130,0.23752815f);setContentView(R.layout.junk6_kv9_ofyipvq103_activity_ewvoff1);}
    /**
     * Does nothing with its arguments, so any values, including a null label, are accepted.
     */
    public static void applyStyle(int c, String label, int size, float w) {}
}
