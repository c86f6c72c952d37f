package junk4.bfv9.kdqfm33;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wrpvdvh16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // validateInput always returns true, so no argument is ever rejected here.
        validateInput ( 0.36752224F , 600328341057690777L , "deaiqmjbth" , 401544025 );
        setContentView(R.layout.junk4_bfv9_kdqfm33_activity_wrpvdvh16);
    }

    /**
     * Empty body; both flags are ignored.
     */
    public static void resolveConflict(boolean state, boolean flag) {

    }

    public static String formatTag(double count, float threshold, String offset) {
        return "cwivbjgbr";
    }

    public static boolean validateInput(float path, long threshold, String enabled, int value) {
        return true;
    }

}
