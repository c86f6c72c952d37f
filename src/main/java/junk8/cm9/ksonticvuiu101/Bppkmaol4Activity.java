/*
 * Activity whose onCreate calls getHeader, a method that returns one fixed string, before setting
 * the single layout for the screen.
 */
package junk8.cm9.ksonticvuiu101;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bppkmaol4Activity extends Activity {

    public static String getHeader() {
        return "dokmyakarw";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk8_cm9_ksonticvuiu101_activity_bppkmaol4);
    }
}
