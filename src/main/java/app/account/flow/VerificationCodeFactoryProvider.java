/*
 * Supplies the hosting activity's default ViewModelProvider factory lazily, alongside the activity
 * store and extras from VerificationCodeStoreProvider.
 */
package app.account.flow;

import kotlin.jvm.internal.Lambda;

import com.fennotix.type.account.VerificationCodeFragment;

import kotlin.jvm.functions.Function0;

public final class VerificationCodeFactoryProvider extends Lambda implements Function0 {
    public final VerificationCodeFragment fragment;

    public VerificationCodeFactoryProvider(VerificationCodeFragment verificationCodeFragment) {
        super(0);
        this.fragment = verificationCodeFragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached when this
        // runs.
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
