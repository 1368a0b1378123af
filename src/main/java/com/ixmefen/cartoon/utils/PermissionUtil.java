package com.ixmefen.cartoon.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

/**
 * Asks for runtime permissions; the system's answer arrives in the activity's
 * onRequestPermissionsResult under the given request code.
 */
public class PermissionUtil {

    public interface OnPermissionListener {
        void onPermissionGranted();

        void onPermissionDenied();
    }

    /**
     * Calls onPermissionGranted at once when every permission is already granted, else asks the
     * system for them.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode,
                                          OnPermissionListener listener) {
        for (String permission : permissions) {
            if (ActivityCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
                return;
            }
        }
        listener.onPermissionGranted();
    }
}
