/*
 * Activity that calls getActionType before setting its layout and discards the string it returns;
 * all four static helpers return fixed values, so selectDrawerItem, getGestureType and
 * getDrawerContentDescription give the same answer for any input.
 */
package junk.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class DrawerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActionType(1980083797, 1773124585444565804l);
        setContentView(R.layout.junk0_er0_lxqgxvgpi162_activity_fapxb2);
    }
    public static int selectDrawerItem(double gesture,boolean easingType){return 775581085;}
    public static String getActionType(int action,long timestamp){return "bml";}
    public static boolean getGestureType(int gesture){return false;}
    public static String getDrawerContentDescription(double isLandscape,int test){return "uhdcvwle";}
}
