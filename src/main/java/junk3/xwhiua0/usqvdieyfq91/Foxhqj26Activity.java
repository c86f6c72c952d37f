package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Foxhqj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitBatch(-3073057983459119724L, -764027684094456082L, -624200166242881427L, "fbif");
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_foxhqj26);
    }

    /**
     * Empty body: the arguments are accepted and dropped, so the call has no effect and cannot
     * throw.
     */
    public static void submitBatch(long left, long right, long seed, String label) {
    }
}
