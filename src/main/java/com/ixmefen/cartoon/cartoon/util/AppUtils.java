package com.ixmefen.cartoon.cartoon.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * App-wide facts; the Application hands its context over in init at start.
 */
public class AppUtils {

    private static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    /** The versionName that the manifest gives. */
    public static String getVersionName() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
