/*
 * Returns the screen's pixel height or width. API 30 and newer read the current window metrics
 * bounds, and older releases read the default display's size.
 */
package com.lorvodex.utils.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.view.WindowManager;

public abstract class ScreenUtils {

    public static final int defaultValue;

    static {
        defaultValue = 0;
        Resources.getSystem().getDisplayMetrics();
    }

    public static int getScreenHeight(Context context) {
        // The two paths can differ on one device, since window bounds include areas such as system
        // bars that the older Display.getSize may exclude.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getCurrentWindowMetrics().getBounds().height();
        }else {
            Point point = new Point();
            ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(point);
            return point.y;
        }
    }

    public static int getScreenWidth(Context context) {
        // Same version split as getScreenHeight, taking the horizontal extent instead.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getCurrentWindowMetrics().getBounds().width();
        }else {
            Point point = new Point();
            ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(point);
            return point.x;
        }
    }

}
