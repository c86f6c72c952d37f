/*
 * Inflates its layout and then calls measureSpacing, whose constant result is dropped. All three
 * static helpers return literals independent of their arguments, and none reads the view.
 */
package junk3.tvblyu9.epremce110;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fcwqarb20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tvblyu9_epremce110_activity_fcwqarb20);
        // Both string arguments are ignored; the returned float is the same for any pair.
        measureSpacing("iycttof","hqltukket");
    }
    public static float measureSpacing(String prefix, String namespace){
        return 0.3932299f;
    }
    public static int getVersion(){
        return 170584023;
    }
    public static String getBanner(){
        return "bbmfnyonfs";
    }

}
