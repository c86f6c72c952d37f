package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Waosow27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesGate(0.98080575F, 0.3092888106247731, -5017572211597787923L);
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_waosow27);
    }

    public static long fixedStamp() {
        // Returns the same negative long on each call.
        return -8605401468969740013L;
    }

    public static boolean passesGate(float scale, double seed, long stamp) {
        // Passes every input, so no combination of scale, seed and stamp is rejected.
        return true;
    }
}
