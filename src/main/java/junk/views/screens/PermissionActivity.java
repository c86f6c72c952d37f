/*
 * Activity that calls getPermissionDescription with a fixed permission name before setting its
 * layout, discarding the string; the static helpers return constants, so isPermissionGranted
 * reports true and requestPermission returns the same string for every permission.
 */
package junk.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class PermissionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPermissionDescription("fmbguwpv", 0.6131468f, true, 0.7695409027366006d);
        setContentView(R.layout.junk0_em3_wfeqyaffxwov20_activity_nyhejq6);
    }
    public static String getPermissionDescription(String permission,float weight,boolean granted,double ratio){return "uhlntrv";}
    public static boolean isPermissionGranted(String permission,double ratio,float weight){return true;}
    public static String requestPermission(String permission){return "yqi";}
}
