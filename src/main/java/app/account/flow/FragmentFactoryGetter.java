/*
 * Deferred supplier that, when invoked, returns the default ViewModel provider factory of the
 * activity hosting the given PhoneInputFragment.
 */
package app.account.flow;

import com.fennotix.type.account.PhoneInputFragment;

import kotlin.jvm.functions.Function0;

public final class FragmentFactoryGetter extends kotlin.jvm.internal.Lambda implements Function0 {
    public final PhoneInputFragment fragment;

    public FragmentFactoryGetter(PhoneInputFragment phoneInputFragment) {
        super(0);
        this.fragment = phoneInputFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached at call
        // time.
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
