package app.longlink;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import com.tencent.mars.app.AppLogic;
import com.lorvodex.longlink.GlobalContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import diskcache.CacheDirProvider;
import modelloader.Loader;
import modelloader.LoaderFactory;
import modelloader.LoaderRegistry;
import modelloader.RawResourceLoader;
import modelloader.ResourceStreamOpener;

/**
 * One object serves several roles: account and device info for AppLogic, the disk cache folder,
 * and a loader that opens raw resources as streams.
 */
public final class AppLogicCallback implements AppLogic.ICallBack, CacheDirProvider, LoaderFactory, ResourceStreamOpener {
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
        // The folder is created on first use. The path is returned whether or not mkdirs succeeds.
        File file = new File(context.getFilesDir(), "xynetcore");
        if (file.exists()) {
            return file.getAbsolutePath();
        }
        file.mkdirs();
        return file.getAbsolutePath();
    }

    @Override
    public final AppLogic.DeviceInfo getDeviceType() {
        // Example: manufacturer "Acme", model "X1" and SDK 34 give "Acme-X1" and "android-34".
        return new AppLogic.DeviceInfo(Build.MANUFACTURER + "-" + Build.MODEL, "android-" + Build.VERSION.SDK_INT);
    }

    @Override
    public final Loader build(LoaderRegistry registry) {
        return new RawResourceLoader(context, this);
    }

    @Override
    public final File getCacheDirectory() {
        File cacheDir = context.getCacheDir();
        // With no cache directory this returns null instead of a path.
        if (cacheDir == null) {
            return null;
        }
        return new File(cacheDir, "image_manager_disk_cache");
    }

    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }

    /**
     * o must be an InputStream, matching getDataClass and the stream returned by open.
     */
    @Override
    public final void close(Object o) throws IOException {
        ((InputStream) o).close();
    }

    @Override
    public final Object open(Resources resources, int resId, Resources.Theme theme) {
        return resources.openRawResource(resId);
    }
}
