/*
 * Reads string values from the app's manifest meta-data and supplies an app id with a fixed
 * fallback. The static application field must be set first: loadApplicationInfo and the lazy
 * projectId both read it. ApplicationInfo is loaded lazily on the first getMetaData call and
 * cached in applicationInfo. A failed load is only logged, so lookups then return an empty string.
 */
package app.info;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import com.bumptech.glide.PushAndRecordUtils;
import com.lorvodex.batman.core.R;

import kotlin.Lazy;

import upload.HttpUrlUploader;

public final class MetaDataHelper {
    public static Application application;
    public static ApplicationInfo applicationInfo;
    public static int defaultImageRes;
    public static final KProperty[] $$delegatedProperties;
    public static final MetaDataHelper INSTANCE = new MetaDataHelper();
    public static final HttpUrlUploader appIdHolder = new HttpUrlUploader();
    /**
     * Computed on first access by PackageNameProvider, which returns the application's package
     * name.
     */
    public static final Lazy projectId = kotlin.LazyKt.lazy(PackageNameProvider.INSTANCE);

    static {
        $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(MetaDataHelper.class, "mProjectId", "getMProjectId$core_release()Ljava/lang/String;", 0))};
        defaultImageRes = R.drawable.default_img;
    }

    public static String getAppId() {
        KProperty property = $$delegatedProperties[0];
        String str = appIdHolder.baseUrl;
        // Falls back to "Batman_0" whenever appIdHolder's baseUrl has not been set.
        return str == null ? "Batman_0" : str;
    }

    public static String getMetaData(String str) {
        BaseBundle bundle;
        String string;
        // Loading is retried on every call for as long as applicationInfo stays null.
        if (applicationInfo == null) {
            loadApplicationInfo();
        }
        ApplicationInfo info = applicationInfo;
        if (info != null && (bundle = info.metaData) != null && (string = bundle.getString(str)) != null) {
            return string;
        }
        // An empty string covers a missing ApplicationInfo, missing metaData, an absent key, or a
        // key whose value is not a String, since Bundle.getString yields null in that case.
        return "";
    }

    /**
     * GET_META_DATA is needed for metaData to be filled in. A null application causes a
     * NullPointerException and an unknown package causes NameNotFoundException; both are caught
     * and logged, leaving applicationInfo unchanged.
     */
    public static void loadApplicationInfo() {
        try {
            Context context = application;
            if (context == null) {
                context = null;
            }
            PackageManager packageManager = context.getPackageManager();
            Context context2 = application;
            if (context2 == null) {
                context2 = null;
            }
            applicationInfo = packageManager.getApplicationInfo(context2.getPackageName(), PackageManager.GET_META_DATA);
        } catch (Exception e) {
            PushAndRecordUtils.logAppLog("MetaDataHelper error : " + e);
        }
    }
}
