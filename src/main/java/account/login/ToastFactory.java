/*
 * Serves two uses chosen by kind, with loosely typed fields. Kind 0 launches the send-code
 * coroutine for a VerificationCodeFragment. Any other kind builds an alert toast for an
 * EditDateBottomSheetDialogFragment and returns the builder without showing it. The fragment's
 * cast depends on kind, so a mismatch throws ClassCastException when invoked.
 */
package account.login;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import com.fennotix.type.account.VerificationCodeFragment;
import com.fennotix.type.common.widget.CustomToast;
import com.fennotix.type.design.EditDateBottomSheetDialogFragment;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ToastFactory implements kotlin.jvm.functions.Function1 {
    public final Fragment fragment;
    public final int kind;
    public final String text;
    /**
     * Holds a String for kind 0 and the toast's anchor View for any other kind.
     */
    public final Object view;

    public ToastFactory(Fragment fragment, String text, Object view, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.text = text;
        this.view = view;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Function0 onComplete = (Function0) arg;
                VerificationCodeFragment verificationCodeFragment = (VerificationCodeFragment) this.fragment;
                // The phone (view) and the country code (text) go to the send-code job, which is
                // cancelled with the fragment's view.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(verificationCodeFragment.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new SendCodeCoroutine((String) this.view, this.text, onComplete, verificationCodeFragment).run(continuation));
                break;
            default:
                // The toast's context comes from the fragment through requireContext, which throws
                // if the fragment is not attached.
                Context context = (Context) arg;
                CustomToast.Builder builder = new CustomToast.Builder(((EditDateBottomSheetDialogFragment) this.fragment).requireContext());
                builder.setText(this.text);
                builder.setAnchorView((View) this.view);
                builder.setIcon(app.ui.ToastIcon.ALERT);
                // Returns the builder instead of Unit, with text, anchor and icon set; show() is
                // not called in this branch.
                return builder;
        }
        return kotlin.Unit.INSTANCE;
    }
}
