/*
 * Lazily supplies the RxPermissionsFragment for one fragment manager and caches it for later
 * calls, reusing a fragment already attached under tag "h" or adding a new one.
 */
package app.permission;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lorvodex.utils.rxpermission.RxPermissionsFragment;

public final class RxPermissionsFragmentProvider {

    public final PermissionHost helper;
    public final FragmentManager fragmentManager;
    public RxPermissionsFragment fragment;

    public final RxPermissionsFragment getFragment() {
        RxPermissionsFragment fragment2;
        // Locking on this makes concurrent first calls create and add at most one fragment through
        // this provider.
        synchronized (this) {
            Fragment fragment;
            if (this.fragment == null) {
                helper.getClass();
                FragmentManager fm = fragmentManager;
                String tag = "h";
                fragment = fm.findFragmentByTag(tag);
                // A fragment under the tag with a different type is ignored, and a new one is
                // added beside it.
                if ((fragment instanceof RxPermissionsFragment)) {
                    fragment2 = (RxPermissionsFragment) fragment;
                } else {
                    fragment2 = null;
                }
                if (fragment2 == null) {
                    fragment2 = new RxPermissionsFragment();
                    // commitNowAllowingStateLoss attaches the fragment synchronously, so callers
                    // can use it at once, even after the host's state was saved.
                    fm.beginTransaction().add(fragment2, tag).commitNowAllowingStateLoss();
                }
                this.fragment = fragment2;
            }
            fragment2 = this.fragment;
        }

        return fragment2;
    }

    public RxPermissionsFragmentProvider(PermissionHost permissionHelper, FragmentManager fragmentManager) {
        helper = permissionHelper;
        this.fragmentManager = fragmentManager;
    }
}
