/*
 * Applies a status bar colour to an activity's window by setting the window flags and then calling
 * setStatusBarColor.
 */
package com.ixmefen.cartoon.systemui;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Colours the status bar; a transparent colour lays the window's content under the bar.
 */
public class StatusbarHelper {

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // Translucent status must be off and system-bar background drawing must be on, or
        // setStatusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Only an alpha of exactly 0 triggers this; a partly transparent colour keeps the normal
        // layout.
        if (Color.alpha(color) == 0) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        window.setStatusBarColor(color);
    }
}
