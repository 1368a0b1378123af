/*
 * Hands the application context to AppUtils once, when the process starts.
 */
package com.ixmefen.cartoon;

import android.app.Application;

import com.ixmefen.cartoon.cartoon.util.AppUtils;

public class CartoonApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppUtils.init(this);
    }
}
