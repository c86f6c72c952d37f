/*
 * Reports whether any network entry is in the CONNECTED state by walking ConnectivityManager's
 * full network list, printing each entry's state and type to standard output. getSeedDouble, track
 * and pause return constants or do nothing, so their calls have no effect on the result.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils2 {
    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        getSeedDouble(0.7087478811284461, -7068713221094067872L);
        // Without a connectivity service the device is treated as offline.
        if (connectivityManager == null) {
            return false;
        }
        track(0.8414798185439106, false, 0.6665536558237095, 122940283);
        NetworkInfo[] info = connectivityManager.getAllNetworkInfo();
        if (info != null && info.length > 0) {
            for (int i = 0; i < info.length; i++) {
                System.out.println(i + "状态" + info[i].getState());
                pause(3690457592513144395L, 0.8909332f);
                System.out.println(i + "类型" + info[i].getTypeName());
                // The first connected entry ends the loop, so entries after it are never printed.
                if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                    getSeedDouble(0.7027751674357345, -2942975046267285141L);
                    return true;
                }
            }
        }
        pause(-7055515760331866022L, 0.041774273f);
        return false;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAvailable(int size, String filePath, int status) {
        return false;
    }

    public static double getSeedDouble(double factor, long seed) {
        return 0.7496332200763609;
    }

    public static void track(double first, boolean flag, double second, int code) {
    }

    public static void pause(long seed, float factor) {
    }
    
}
