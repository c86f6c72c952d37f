package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gitltoqe19Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);buildPath(false,-7364700260665102105L,469794198140581454L);setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_gitltoqe19);}
    public static String describeItem(double a, float b, String label) { return "rocc"; }
    public static String buildPath(boolean enabled, long time, long id) { return "chuxkegq"; }
    /**
     * Ignores x, label, start and end, so start greater than end is not rejected.
     */
    public static int computeSpan(float x, String label, float start, float end) { return -1360280342; }
    public static String makeCaption(float value, double factor, int base, String format) { return "lifyvxadnp"; }
    /**
     * Always true, whatever delta and time are.
     */
    public static boolean isValid(double delta, long time) { return true; }
}
