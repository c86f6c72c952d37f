/*
 * Inflates one layout when created. The helpers either return constant strings or numbers or do
 * nothing, and none shares state; only getLabel runs, and its result is dropped.
 */
package junk6.bquj5.ymcibwcpx89;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jhjibynwe4Activity extends Activity {
    /**
     * Sets the {@code activity_jhjibynwe4} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_bquj5_ymcibwcpx89_activity_jhjibynwe4);
    }

    public static String getLabel() {
        return "nqmiyohwn";
    }

    public static String buildTag(boolean min, int max, float def, boolean precision) {
        return "uswyjyxono";
    }

    public static double getThreshold() {
        return 0.06689298558780599d;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void idle() {
    }
}
