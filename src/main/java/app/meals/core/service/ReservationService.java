/*
 * Handles each intent on the IntentService worker thread by building the current day's midday
 * timestamp and passing it to LoginHelper.login, along with a string resource that is
 * Base64-decoded first.
 */
package app.meals.core.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.meishiduo.happy.R;

import java.util.Calendar;
import java.util.Date;

import app.startup.MainApplication;

import helper.LoginHelper;

import vch.qqf.common.utils.Base64Utils;

public class ReservationService extends IntentService {

    public ReservationService() {
        super("ucndiweuu0");
        alwaysTrue(0.22559446F);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        MainApplication application = MainApplication.getInstance();

        Calendar instance = Calendar.getInstance();
        alwaysTrue(0.18705297F);
        // 设为当天 12:00:00.000
        instance.setTime(new Date());
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        // Minute, second and millisecond are cleared before HOUR_OF_DAY is set, so a run at
        // 09:47:13.512 yields 12:00:00.000 that day, and any run on the same day passes the same
        // instant.
        instance.set(Calendar.HOUR_OF_DAY, 12);
        alwaysTrue(0.010721862F);

        // getTimeInMillis gives epoch milliseconds for that noon in the device's default time
        // zone.
        LoginHelper.login(application, instance.getTimeInMillis(), Base64Utils.decodeStr(getString(R.string.reservationServiceText)));
    }

    public static boolean alwaysTrue(float param) {
        return true;
    }

}
