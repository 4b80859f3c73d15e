package com.google.nativetemplates.utils;

import android.app.Activity;

/** Stand-in for the app-open ad holder: never shows an ad. */
public final class BaseApplication {
    public static final BaseApplication k = new BaseApplication();

    public void b(Activity activity) {
    }
}
