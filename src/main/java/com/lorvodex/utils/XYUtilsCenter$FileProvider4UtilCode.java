package com.lorvodex.utils;

import android.app.Application;
import android.content.Context;

import androidx.core.content.FileProvider;

import com.lorvodex.utils.XYUtilsCenter;

public final class XYUtilsCenter$FileProvider4UtilCode extends FileProvider {
    @Override // androidx.core.content.FileProvider, android.content.ContentProvider
    public final boolean onCreate() {
        // getContext() may be null here. The application is then looked up directly, so
        // XYUtilsCenter is initialised on both paths.
        Context context = getContext();
        if (context == null) {
            XYUtilsCenter.init(XYUtilsCenter.findApplication());
            return true;
        }
        Application application = XYUtilsCenter.application;
        XYUtilsCenter.init((Application) context.getApplicationContext());
        return true;
    }
}
