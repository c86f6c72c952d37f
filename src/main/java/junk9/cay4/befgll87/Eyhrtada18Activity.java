package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eyhrtada18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned theme name is discarded, and no theme is applied before setContentView.
        chooseTheme(true);

        setContentView(R.layout.junk9_cay4_befgll87_activity_eyhrtada18);
    }

    public static String chooseTheme(boolean animated) {
        return "vhngemya";
    }
}
