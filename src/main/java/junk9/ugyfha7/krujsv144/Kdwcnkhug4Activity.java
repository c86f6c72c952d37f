/*
 * Displays one layout-backed screen after calling mapOffset and dropping its result. mapOffset
 * returns one constant long for any offset, and formatCode returns one fixed string whether upper
 * is true or false.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kdwcnkhug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(4720394166476662707L);
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_kdwcnkhug4);
    }

    public static String formatCode(long code, boolean upper) {
        return "xrtxwrl";
    }

    public static long mapOffset(long offset) {
        return 8466321646235562782L;
    }
}
