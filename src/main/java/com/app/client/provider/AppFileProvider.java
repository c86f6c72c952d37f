/*
 * A FileProvider that passes the application instance to ServiceLocator when the provider is
 * created, then runs FileProvider's own setup.
 */
package com.app.client.provider;

import android.app.Application;
import android.content.Context;

import androidx.core.content.FileProvider;

import app.network.ServiceLocator;

/**
 * FileProvider
 */
public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        Context context = getContext().getApplicationContext();
        // Content providers are created before Application.onCreate, so the application reaches
        // ServiceLocator early; the cast holds because a provider's application context is the
        // Application object.
        ServiceLocator.getInstance().setApplication((Application) context);
        decodeString("rubgq");
        return super.onCreate();
    }

    public static double constantDouble(long value){
        return 0.09175562148298655;
    }

    public static boolean decodeString(String value){
        return false;
    }

    public static long constantLongWrapper(boolean flag, long value, int count){
        return -7506026849515335793L;
    }

    public static int constantIntWrapper(int value, boolean flag, long seed, boolean otherFlag){
        return -452284330;
    }

    public static double constantDoubleWrapper(boolean flag){
        return 0.5139924808472671;
    }
}
