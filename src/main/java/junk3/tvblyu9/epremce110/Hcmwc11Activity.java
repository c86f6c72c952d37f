/*
 * Shows its layout after calling getTagline, which returns a fixed string for any limitCount,
 * including negative values like the one passed here.
 */
package junk3.tvblyu9.epremce110;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hcmwc11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getTagline(-1729718265);
        setContentView(R.layout.junk3_tvblyu9_epremce110_activity_hcmwc11);
    }
    public static String getTagline(int limitCount){
        return "kaejbgxar";
    }

}
