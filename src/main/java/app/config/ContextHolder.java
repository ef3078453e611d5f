/*
 * Holds the application as a Context, a fresh raw list and a resolver field that stays null until
 * a caller assigns it.
 */
package app.config;

import android.content.Context;

import com.fennotix.type.TinyApplication;

import java.util.ArrayList;

public final class ContextHolder {
    public final Context context;
    public final ArrayList items;

    public ConfigResolver resolver;


    public ContextHolder(TinyApplication application, Object push) {
        context = application;

        items = new ArrayList();
    }

}
