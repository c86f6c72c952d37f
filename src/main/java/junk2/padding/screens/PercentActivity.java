/*
 * Sets one layout, then calls getPercent, which returns a single fixed double regardless of the
 * width string and numbers passed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class PercentActivity extends Activity {
	public static double getPercent(String width, long count, int id, long block) {
		return 0.8530032569278418;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xep3_vmkersxcixeicd74_activity_vddwqfmi11);
		getPercent("lvsyeg", 6617105011033887422l, 2012349469, -7299633614572140596l);
	}
	
}
