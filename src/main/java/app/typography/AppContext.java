/*
 * Holds one process-wide Application, copied once at class load from StaticHelpers.application; it
 * is null whenever that field is null at that moment.
 */
package app.typography;

import android.app.Application;

import com.fennotix.type.TinyApplication;

import kotlin.collections.CollectionsKt;

public abstract class AppContext {

    public static final Application application;

    static {
        TinyApplication app = com.google.firebase.StaticHelpers.application;
        if (app == null) {
            app = null;
        }
        application = app;

        CollectionsKt.arrayListOf(new Float[]{1.0F, 1.1F, 1.25F});
    }
}
