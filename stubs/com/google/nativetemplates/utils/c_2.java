package com.google.nativetemplates.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** Stand-in for the native ad loader: never shows an ad. */
public final class c_2 {
    public static void e(Activity activity, Context context, View container) {
    }
}
