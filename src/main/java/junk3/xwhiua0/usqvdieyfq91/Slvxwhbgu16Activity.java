package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Slvxwhbgu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(7294097006091211109L, true);
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_slvxwhbgu16);
    }

    /**
     * Returns one float for either flag and any seed.
     */
    public static float gainFor(long seed, boolean flag) {
        return 0.64820975F;
    }
}
