/*
 * Answers AppLogic's callback queries. It gives the user name from the global login info's uid, a
 * fixed client version of 1, an app file path under the files directory that it creates if
 * missing, and a device descriptor built from Build fields.
 */
package app.longlink;

import android.content.Context;
import android.os.Build;

import com.tencent.mars.app.AppLogic;
import com.lorvodex.longlink.GlobalContext;

import java.io.File;

/**
 * The account, device and file-path info Mars's AppLogic asks for.
 */
public final class AppLogicCallback implements AppLogic.ICallBack {
    public final Context context;

    public AppLogicCallback(Context context) {
        this.context = context;
    }

    @Override
    public final AppLogic.AccountInfo getAccountInfo() {
        AppLogic.AccountInfo accountInfo = new AppLogic.AccountInfo();
        accountInfo.userName = GlobalContext.INSTANCE.getInitInfo().getLoginInfo().getUid();
        return accountInfo;
    }

    @Override
    public final int getClientVersion() {
        return 1;
    }

    @Override
    public final String getAppFilePath() {
        File file = new File(context.getFilesDir(), "xynetcore");
        if (file.exists()) {
            return file.getAbsolutePath();
        }
        // Creates the directory and any missing parents; the same absolute path is returned
        // whether or not mkdirs succeeds.
        file.mkdirs();
        return file.getAbsolutePath();
    }

    @Override
    public final AppLogic.DeviceInfo getDeviceType() {
        // Example: manufacturer X, model Y and SDK 33 give the name X-Y and the type android-33.
        return new AppLogic.DeviceInfo(Build.MANUFACTURER + "-" + Build.MODEL, "android-" + Build.VERSION.SDK_INT);
    }
}
