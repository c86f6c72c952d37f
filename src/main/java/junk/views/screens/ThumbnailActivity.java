/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers there;
 * getTextSize, calculateSpeed, getMaxLines and calculateThumbnailTime each return a constant
 * regardless of text, scale or position.
 */
package junk.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ThumbnailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_em3_wfeqyaffxwov20_activity_ajgirdfdj5);
    }
    public static float getTextSize(boolean isLandscape,float scale,String text){return 0.05420339f;}
    public static double calculateSpeed(){return 0.5171058650012914d;}
    public static int getMaxLines(String text,double param,boolean taskStatus){return -1671298851;}
    public static long calculateThumbnailTime(float position){return 5445616619415330979l;}
}
