/*
 * Wraps a context so that getApplicationContext returns a ToastApplicationContext around the base
 * application context; ContextWrapper forwards every other call.
 */
package com.lorvodex.widgets.toast;

import android.content.Context;
import android.content.ContextWrapper;

import toast.ToastApplicationContext;

public class SafeToastContext extends ContextWrapper {

    public SafeToastContext(Context context) {
        super(context);
    }

    @Override
    public final Context getApplicationContext() {
        return new ToastApplicationContext(getBaseContext().getApplicationContext());
    }
}
