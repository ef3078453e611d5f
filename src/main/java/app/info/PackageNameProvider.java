/*
 * Lazy initializer for MetaDataHelper.projectId that returns the package name of
 * MetaDataHelper.application. That field must be set before first access, or invoke throws a
 * NullPointerException.
 */
package app.info;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PackageNameProvider extends Lambda implements Function0 {

    public static final PackageNameProvider INSTANCE = new PackageNameProvider(0);

    public PackageNameProvider(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MetaDataHelper.INSTANCE.getClass();
        Context context = MetaDataHelper.application;
        if (context == null) {
            context = null;
        }
        return context.getPackageName();
    }
}
