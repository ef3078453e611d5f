/*
 * Reads the permissions that the app's manifest requests, once at class initialization, into a
 * static list. PermissionActivity shows a window that takes no touches, logs and finishes as soon
 * as it is created, and finishes on any touch.
 */
package com.lorvodex.utils.core;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.lorvodex.utils.XYUtilsCenter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@Deprecated
public final class PermissionUtils {
    public static final List<String> permissionList;

    public static class PermissionActivity extends Activity {
        @Override
        public final void onCreate(Bundle savedInstanceState) {
            // Touches pass through this window to whatever lies beneath it.
            getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                            | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            );
            List<String> permissions = permissionList;
            super.onCreate(savedInstanceState);
            Log.e("PermissionUtils", "request permissions failed");
            finish();
        }

        @Override
        public final boolean dispatchTouchEvent(MotionEvent ev) {
            // Returning true consumes the event, so no view in this activity handles it.
            finish();
            return true;
        }

        @Override
        public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            List<String> requested = permissionList;
            throw null;
        }
    }

    static {
        PackageManager packageManager;
        String packageName;

        // This runs on first use of the class, so XYUtilsCenter must already hold the application.
        packageName = XYUtilsCenter.getApp().getPackageName();
        packageManager = XYUtilsCenter.getApp().getPackageManager();

        List<String> requestedPermissions;
        try {
            String[] declared = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions;
            // A manifest that requests no permissions gives null here, which becomes an empty
            // list.
            requestedPermissions = declared == null ? Collections.<String>emptyList() : Arrays.asList(declared);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // A failed lookup also gives an empty list, so permissionList is never null.
            requestedPermissions = Collections.emptyList();
        }
        permissionList = requestedPermissions;
    }
}
