package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ChecksumActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		computeChecksum("ybk", -8203185271182601884L, 0.56129193f, -2325672480410732111L);
		setContentView(R.layout.junk0_gn2_ogekxaykqm125_activity_tadiojt8);

	}
	public static int computeChecksum(String text, long value, float ratio, long otherValue) {
	// computeChecksum never reads its arguments, so a null text or any longs give the same int.
	int result = -1654000192;return result;}
}
