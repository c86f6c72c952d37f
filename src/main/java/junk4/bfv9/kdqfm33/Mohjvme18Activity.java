package junk4.bfv9.kdqfm33;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mohjvme18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bfv9_kdqfm33_activity_mohjvme18);

        getSessionId();
    }

    /**
     * Returns a fixed value on every call, so every instance gets the same id.
     */
    public static long getSessionId() {
        return 3195257576902100103L;
    }

}
