package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bkcyrbrqd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentId();
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_bkcyrbrqd6);
    }

    /**
     * Always yields the same long, so repeated calls never differ.
     */
    public static long currentId() {
        return 2668052907186897282L;
    }
}
