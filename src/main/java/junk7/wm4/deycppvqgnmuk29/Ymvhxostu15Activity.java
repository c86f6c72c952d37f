/*
 * An Android screen that sets one fixed layout and then calls getTitleText, discarding the string.
 * The text is not put into any view.
 */
package junk7.wm4.deycppvqgnmuk29;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ymvhxostu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_wm4_deycppvqgnmuk29_activity_ymvhxostu15);

		
	getTitleText();
	
	}
	
		public static long getOffset(int index) {
		return -7965401771587567622L;
	}
	

		public static String getTitleText() {
		return "yambffe";
	}
	

		/**
		 * Returns one double whatever the flags, factor or source are, with a null source
		 * included.
		 */
		public static double measureLevel(boolean active, String source, float factor, boolean fallback) {
		return 0.5688589409976123;
	}
	

		public static String getLabel() {
		return "stacprgims";
	}
	

}
