/*
 * Transparent-style helper activity for permission requests. On creation it adds window flags,
 * logs that the request failed and finishes at once. Any touch it receives also finishes it.
 */
package com.lorvodex.utils.core;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;

import java.util.List;

public class PermissionUtils$PermissionActivity extends Activity {
    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        // The flags are added before super.onCreate, ahead of any window setup that the superclass
        // call performs.
        getWindow().addFlags(262160);
        List permissions = PermissionUtils.permissionList;
        super.onCreate(savedInstanceState);
        Log.e("PermissionUtils", "request permissions failed");
        finish();
    }

    @Override // android.app.Activity
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        List permissionList = PermissionUtils.permissionList;
        throw null;
    }

    @Override // android.app.Activity
    public final boolean dispatchTouchEvent(MotionEvent event) {
        finish();
        return true;
    }
}
