/*
 * Binds country-code edits and a guest-mode click to one VerificationCodeFragment. The click path
 * asks the hosting LoginActivity to show its guest-mode dialog. Both paths return Unit.
 */
package account.login;

import android.text.Editable;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.account.VerificationCodeFragment;

/**
 * Kind 0 copies edited text into countryCode. Any other kind offers to continue without
 * logging in.
 */
public final class SubmitHandler implements kotlin.jvm.functions.Function1 {
    public final VerificationCodeFragment fragment;
    public final int kind;

    public SubmitHandler(VerificationCodeFragment verificationCodeFragment, int kind) {
        this.kind = kind;
        this.fragment = verificationCodeFragment;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Editable editable = (Editable) arg;
                VerificationCodeFragment editedFragment = this.fragment;
                int defaultValue = VerificationCodeFragment.$stable;
                // The send-code click later reads countryCode from the view model, so each edit
                // here must be copied in for that value to be current.
                editedFragment.getViewModel().countryCode.setValue(editable.toString());
                break;
            default:
                View view = (View) arg;
                VerificationCodeFragment clickedFragment = this.fragment;
                int clickDefaultValue = VerificationCodeFragment.$stable;
                FragmentActivity activity = clickedFragment.getActivity();
                LoginActivity loginActivity = null;
                // When the fragment is detached or hosted by another activity, getActivity gives
                // null or a different type, and the click is ignored silently.
                if (activity instanceof LoginActivity) {
                    loginActivity = (LoginActivity) activity;
                }
                if (loginActivity != null) {
                    loginActivity.showGuestModeDialog();
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
