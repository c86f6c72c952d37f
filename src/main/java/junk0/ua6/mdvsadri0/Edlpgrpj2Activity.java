/*
 * Activity that calls describeState with a literal id, progress and alpha before setting its
 * layout. The method returns the same string for any arguments, and the caller discards it.
 */
package junk0.ua6.mdvsadri0;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Edlpgrpj2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(3972070498194464865L, 0.7196015999145824d, 0.31469178f);
        setContentView(R.layout.junk0_ua6_mdvsadri0_activity_edlpgrpj2);
    }
    
    public static String describeState(long id, double progress, float alpha) {
        return "vosp";
    }

}
