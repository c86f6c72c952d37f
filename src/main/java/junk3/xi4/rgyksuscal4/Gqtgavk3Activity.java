/*
 * Android screen whose creation builds a subject string from four arguments, discards it and then
 * inflates its layout; each helper returns a constant and reads none of its parameters.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gqtgavk3Activity extends Activity {
    public static double averageScore() {
        return 0.9115431752035219;
    }

    public static long readReceivedTime(long stamp, String label) {
        return -6507420425598707361L;
    }

    public static int countRecipients(String label, long stamp) {
        return -725123412;
    }

    /**
     * The same fixed string comes back for any stamp, ratio and pair of ints.
     */
    public static String composeSubject(long stamp, double ratio, int first, int second) {
        return "uceedpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeSubject(4291828226963696921L, 0.5041171688702477, 1146334424, -1375637708);
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_gqtgavk3);
    }
}
