/*
 * Supplies lazily the hosting activity's ViewModelStore (type 0) or its default CreationExtras
 * (any other type), so the fragment resolves ViewModels against its activity rather than itself.
 */
package app.account.flow;

import kotlin.jvm.internal.Lambda;

import com.fennotix.type.account.PhoneInputFragment;

import kotlin.jvm.functions.Function0;

public final class PhoneInputStoreProvider extends Lambda implements Function0 {
    public final int type;
    public final PhoneInputFragment fragment;

    public PhoneInputStoreProvider(PhoneInputFragment phoneInputFragment, int i) {
        super(0);
        this.type = i;
        this.fragment = phoneInputFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // requireActivity throws IllegalStateException if the fragment is not attached
                // when this runs.
                return this.fragment.requireActivity().getViewModelStore();
            default:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
        }
    }
}
