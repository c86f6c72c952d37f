package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cophney22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cay4_befgll87_activity_cophney22);
    }

    public static long computeTotal(long price, int shipping, float taxRate) {
        return -2072131968628342270L;
    }

    public static long buildKey(boolean isProd, boolean isDebug, String appVariant) {
        return 5991340604916334626L;
    }

    public static String labelText(float alpha, long color, String style) {
        return "jcdegy";
    }

    /**
     * Has an empty body, so no message is written anywhere, even when message is null.
     */
    public static void logMessage(String message) {
    }
}
