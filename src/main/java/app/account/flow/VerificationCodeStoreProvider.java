/*
 * Supplies lazily the hosting activity's ViewModelStore (type 0) or its default CreationExtras
 * (any other type), so the fragment resolves ViewModels against its activity.
 */
package app.account.flow;

import kotlin.jvm.internal.Lambda;

import com.fennotix.type.account.VerificationCodeFragment;

import kotlin.jvm.functions.Function0;

public final class VerificationCodeStoreProvider extends Lambda implements Function0 {
    public final int type;
    public final VerificationCodeFragment fragment;

    public VerificationCodeStoreProvider(VerificationCodeFragment verificationCodeFragment, int i) {
        super(0);
        this.type = i;
        this.fragment = verificationCodeFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // requireActivity throws IllegalStateException if the fragment is detached; the
                // store is read at call time, not at construction.
                return this.fragment.requireActivity().getViewModelStore();
            default:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
        }
    }
}
