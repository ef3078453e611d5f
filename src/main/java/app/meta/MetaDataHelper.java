/*
 * Keeps the process-wide Application and reads string values from its manifest meta-data. The
 * application field must be assigned before getMetaData or the lazy packageName are used. The
 * ApplicationInfo is fetched on first need and cached in a shared static field. The project id
 * lives in a mutable config holder and falls back to a fixed default.
 */
package app.meta;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;


import com.lorvodex.batman.core.R;

import app.push3.BatmanLog;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlin.Lazy;

public final class MetaDataHelper {
    public static Application application;
    public static ApplicationInfo applicationInfo;
    public static final KProperty[] delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(MetaDataHelper.class, "mProjectId",
            "getMProjectId$core_release()Ljava/lang/String;", 0))};
    public static final MetaDataHelper INSTANCE = new MetaDataHelper();
    /**
     * Its projectId stays null until something assigns it, and getProjectId treats null as unset.
     */
    public static final ProjectConfig projectConfig = new ProjectConfig();
    /**
     * Computed once, on the first get(), by PackageNameSupplier, so application must be set by
     * then.
     */
    public static final Lazy packageName = kotlin.LazyKt.lazy(PackageNameSupplier.instance);
    public static int defaultImage = R.drawable.default_img;

    public static String getProjectId() {
        String projectId = projectConfig.projectId;
        return projectId == null ? "Batman_0" : projectId;
    }

    public static Application getApplication() {
        Application current = application;
        if (current != null) {
            return current;
        }
        return null;
    }

    public static void loadApplicationInfo() {
        // A null application or a failed package lookup is only logged, and applicationInfo is
        // left as it was.
        try {
            // Without GET_META_DATA, info.metaData is null and every getMetaData call returns an
            // empty string.
            applicationInfo = getApplication().getPackageManager().getApplicationInfo(getApplication().getPackageName(), PackageManager.GET_META_DATA);
        } catch (Exception e) {
            BatmanLog.logRaw("MetaDataHelper error : " + e);
        }
    }

    /**
     * Returns an empty string, never null, when the info can't load, there is no bundle, or the
     * key is missing or is not a string.
     */
    public static String getMetaData(String key) {
        String str = "";
        // A failed load leaves the field null, so each later call tries again.
        if (applicationInfo == null) {
            loadApplicationInfo();
        }
        ApplicationInfo info = applicationInfo;
        BaseBundle metaData;
        if (!(info == null || (metaData = info.metaData) == null)) {
            String value = metaData.getString(key);
            if (value != null) {
                str = value;
            }
        }
        return str;
    }

    public static final class ProjectConfig {
        public String projectId;
    }

    public static final class PackageNameSupplier extends Lambda implements Function0 {
        public static final PackageNameSupplier instance = new PackageNameSupplier();

        public PackageNameSupplier() {
            super(0);
        }

        @Override
        public final Object invoke() {
            MetaDataHelper.INSTANCE.getClass();
            return MetaDataHelper.getApplication().getPackageName();
        }
    }
}
