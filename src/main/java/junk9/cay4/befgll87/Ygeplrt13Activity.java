package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ygeplrt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReachable("mpcoqkaky", 1886101119);

        setContentView(R.layout.junk9_cay4_befgll87_activity_ygeplrt13);
    }

    public static String contactLabel(String reason, int severity) {
        return "khpo";
    }

    public static long contactDelay(double count, int offset) {
        return 2432146761924337988L;
    }

    public static long contactId(boolean approved, String reason, float level, String carrier) {
        return -2681128898255098026L;
    }

    /**
     * Always false, so a caller testing reachability gets the same answer for any recovery string
     * or severity.
     */
    public static boolean isReachable(String recovery, int severity) {
        return false;
    }
}
