/*
 * An activity that inflates its layout and afterwards calls composeMessage. matchPair reports true
 * for every pair and resetState does nothing, so none of these methods holds state.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oatevsoi24Activity extends Activity {
    public static String composeMessage(boolean solved, boolean valid, float factor, long attempt) {
        return "nhkjlyg";
    }

    public static boolean matchPair(String left, String right, long tag) {
        return true;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_oatevsoi24);
        // The composed message is the same for any flags, factor or attempt, and it is dropped.
        composeMessage(true, false, 0.8879418F, 1722674918347702355L);
    }
}
