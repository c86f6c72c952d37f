/*
 * Wraps PendingIntent creation and dynamic receiver registration so callers pass the same
 * arguments on every API level. Each PendingIntent factory returns null for a null context and, on
 * API 31 and above, ORs FLAG_IMMUTABLE into the caller's flags before delegating to the matching
 * PendingIntent method. Receiver registration picks the three-argument overload with an explicit
 * export flag on API 33 and above, and swallows any exception. Unregistering only skips null
 * arguments.
 */
package app.helper;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * PendingIntent 兼容工具类
 * Android 12+ (API 31) 上自动添加 FLAG_IMMUTABLE
 */
public class PendingIntentCompat {

    /**
     * 获取 PendingIntent (Activity)
     * 自动添加 FLAG_IMMUTABLE (如果 API >= 31)
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // The flag is added to the caller's value rather than replacing it, so update or
            // cancel flags passed in are kept.
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * 获取 PendingIntent (Activity) 带 Bundle
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    /**
     * 获取 PendingIntent (Broadcast)
     */
    public static PendingIntent getBroadcastPendingIntent(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /**
     * 获取 PendingIntent (Service)
     */
    public static PendingIntent getServicePendingIntent(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }
    
    /**
     * 获取 PendingIntent (Activities)
     */
    public static PendingIntent getActivitiesPendingIntent(Context context, int requestCode,Intent[] intents, int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    /**
     * 获取 PendingIntent (Activities) 带 Bundle
     */
    public static PendingIntent getActivitiesPendingIntent(Context context, int requestCode,Intent[] intents, int flags, Bundle options) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    /**
     * 获取 PendingIntent (Foreground Service)
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundServicePendingIntent(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // Annotated as needing API 26 because getForegroundService only exists from that level.
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    /**
     * 动态注册广播 (API 兼容)
     * Android 13+ 传入明确的 export 状态
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to not exported, so on API 33 and above the receiver only gets broadcasts from
        // this app or the system.
        return registerReceiver(context, receiver, filter, false);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isExported) {
        if (context == null) return null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android 13
                int exported = isExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, exported);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 注销广播
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context != null && receiver != null) {
            // Not wrapped in a try, so unregistering a receiver that was never registered lets the
            // platform's IllegalArgumentException propagate.
            context.unregisterReceiver(receiver);
        }
    }
}
