/*
 * Binds permission requests to a fragment host: an activity uses its support fragment manager, a
 * fragment its child fragment manager, and the provider built from that manager supplies the
 * request fragment.
 */
package app.permission;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class PermissionHost {
    public final RxPermissionsFragmentProvider fragmentHolder;

    /**
     * Shared sentinel object emitted as the trigger value that starts a permission request stream.
     */
    public static final Object LOCK = new Object();
    public final Context appContext;

    public PermissionHost(androidx.fragment.app.FragmentActivity appCompatActivity) {
        FragmentManager supportFragmentManager = appCompatActivity.getSupportFragmentManager();
        this.fragmentHolder = new RxPermissionsFragmentProvider(this, supportFragmentManager);
        Context applicationContext = appCompatActivity.getApplicationContext();
        this.appContext = applicationContext;
    }

    public PermissionHost(Fragment fragment) {
        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        this.fragmentHolder = new RxPermissionsFragmentProvider(this, childFragmentManager);
        Context context = fragment.getContext();
        // A fragment not yet attached has no context, so appContext is null in that case.
        this.appContext = context != null ? context.getApplicationContext() : null;
    }
}
