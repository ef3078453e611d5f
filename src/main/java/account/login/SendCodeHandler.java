/*
 * Binds phone-number edits and a send-code click to one VerificationCodeFragment. The click path
 * logs the button, moves focus to the code field, then reads the phone number and country code
 * from the view model. It hands them to ToastFactory kind 0, which launchInModalToastForFragment
 * runs to send the code.
 */
package account.login;

import android.text.Editable;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import analytics.ButtonClickTracker;
import com.fennotix.type.account.VerificationCodeFragment;
import com.fennotix.type.common.widget.LaunchInModalToastKt;

import java.util.Collections;
import java.util.Map;

/**
 * Kind 0 copies edited text into phoneNumber. Any other kind logs the send click and starts sending
 * a code.
 */
public final class SendCodeHandler implements kotlin.jvm.functions.Function1 {
    public final VerificationCodeFragment fragment;
    public final int kind;

    public SendCodeHandler(VerificationCodeFragment verificationCodeFragment, int kind) {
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
                // Each edit replaces the whole stored value with the field's current text, so
                // phoneNumber follows the field's full content.
                editedFragment.getViewModel().phoneNumber.setValue(editable.toString());
                break;
            default:
                View view = (View) arg;
                VerificationCodeFragment clickedFragment = this.fragment;
                int clickDefaultValue = VerificationCodeFragment.$stable;
                FragmentActivity requireActivity = clickedFragment.requireActivity();
                // The analytics parameters are a single immutable entry naming the page.
                Map<String, String> map = Collections.singletonMap("page_name", "\u8d26\u53f7");
                ButtonClickTracker.logButtonClick(requireActivity, "\u53d1\u9001\u9a8c\u8bc1\u7801", map);
                // Focus moves to the code field before the send request is launched, not after it
                // completes.
                clickedFragment.binding.etVerificationCode.requestFocus();
                String phone = (String) clickedFragment.getViewModel().phoneNumber.getValue();
                String countryCode = (String) clickedFragment.getViewModel().countryCode.getValue();
                // Argument order matters: countryCode fills ToastFactory's text slot and phone its
                // view slot, and its kind-0 branch reads them back that way.
                ToastFactory sendCodeTask = new ToastFactory(clickedFragment, countryCode, phone, 0);
                LaunchInModalToastKt.launchInModalToastForFragment(clickedFragment, sendCodeTask);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
