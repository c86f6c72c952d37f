/*
 * Calls a header helper, which returns a constant string and ignores all four arguments, then
 * inflates the layout.
 */
package junk2.xi8.bsjefl86;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tbbrsbrwa9Activity extends Activity {
    public static String getHeader(boolean upperCase,String prefix,int index,String suffix){
        return "jddp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        getHeader(false,"kmc",-1439688181,"gpmq");
        setContentView(R.layout.junk2_xi8_bsjefl86_activity_tbbrsbrwa9);
    }
}
