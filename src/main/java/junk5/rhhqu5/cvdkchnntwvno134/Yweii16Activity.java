/*
 * Inflates its layout, then scores a string through a static helper and keeps no result.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yweii16Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_yweii16);
scoreText("rhvoiia");
    }

    public static int countRetries(long arg1, double arg2, boolean arg3) {
        return -1106490269;
    }

    /**
     * Returns the same float for any text, including empty or null, since the string is never
     * read.
     */
    public static float scoreText(String arg1) {
        return 0.6912637f;
    }

    

}
