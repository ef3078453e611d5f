/*
 * Routes two events of the verification-code screen, chosen by kind. Kind 0 copies each edit of
 * the code field into the view model's codeState. Any other kind handles a click that reads the
 * view model's code and, if it is six characters long, asks the hosting LoginActivity to run its
 * policy check before a follow-up action. Every path returns Unit.
 */
package account.login;

import android.text.Editable;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.account.VerificationCodeFragment;

import callbacks.ActivityAction;

/**
 * One class serves both callbacks, and kind is fixed at construction, so the same fragment can be
 * wrapped twice with different kinds.
 */
public final class CodeInputHandler implements kotlin.jvm.functions.Function1 {
    public final VerificationCodeFragment fragment;
    public final int kind;

    public CodeInputHandler(VerificationCodeFragment verificationCodeFragment, int kind) {
        this.kind = kind;
        this.fragment = verificationCodeFragment;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Editable editable = (Editable) arg;
                VerificationCodeFragment editedFragment = this.fragment;
                int defaultValue = VerificationCodeFragment.DEFAULT_VALUE;
                editedFragment.getViewModel().codeState.setValue(editable.toString());
                break;
            default:
                View view = (View) arg;
                VerificationCodeFragment clickedFragment = this.fragment;
                int clickDefaultValue = VerificationCodeFragment.DEFAULT_VALUE;
                String code = (String) clickedFragment.getViewModel().code.getValue();
                // Only a code of exactly six characters passes: for "123456" the click goes on,
                // while for "12345" or an empty string the toast below is shown instead.
                if (code.length() != 0 && code.length() == 6) {
                    FragmentActivity activity = clickedFragment.getActivity();
                    LoginActivity loginActivity = null;
                    // If the fragment is detached or hosted by another activity, loginActivity
                    // stays null and a valid code does nothing, with no toast.
                    if (activity instanceof LoginActivity) {
                        loginActivity = (LoginActivity) activity;
                    }
                    if (loginActivity != null) {
                        // ActivityAction of kind 3 is handed over as the step to run once
                        // LoginActivity's policy check allows it.
                        loginActivity.checkPolicyThen(new ActivityAction(clickedFragment, 3));
                        break;
                    }
                } else {
                    clickedFragment.showToast("\u9a8c\u8bc1\u7801\u4e0d\u6b63\u786e\uff0c\u8bf7\u68c0\u67e5");
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
