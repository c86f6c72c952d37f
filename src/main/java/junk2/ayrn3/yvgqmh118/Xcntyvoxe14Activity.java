/*
 * Shows a single layout: onCreate only restores state and inflates it. Each of the four helpers
 * returns a fixed literal.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xcntyvoxe14Activity extends Activity {

	

	/**
	 * makeHeader, makeFooter and makeCaption build nothing from their inputs. Each returns its own
	 * string literal, so a null text or a zero count still gives that literal.
	 */
	public static java.lang.String makeHeader(long time, double factor, float weight, java.lang.String text){
		String header = "eqfnqembov";
		return header;
	}

	public static java.lang.String makeFooter(int count, float weight){
		String footer = "urub";
		return footer;
	}

	public static float baseWeight(){
		float weight = 0.61464643F;
		return weight;
	}

	public static java.lang.String makeCaption(java.lang.String text, boolean flag, int count){
		String caption = "kbmqx";
		return caption;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_xcntyvoxe14);
	}

}
