/*
 * A one-argument callback for the verification-code screen, whose kind picks the action. Kinds 0,
 * 1 and 2 copy edited text into the LoginViewModel's smsCode, phoneNumber and countryCode flows.
 * Kind 3 handles the login button, kind 4 the get-code button, and any other kind the direct-use
 * button, each reporting a click event first. The login and code-request paths read those same
 * flows, so whatever the text listeners last stored is what gets sent.
 */
package app.account.flow;

import android.text.Editable;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.imagepipeline.nativecode.UiAndLogHelper;
import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.account.LoginViewModel;
import com.fennotix.type.account.VerificationCodeFragment;

import java.util.Collections;

import app.analytics2.EventReporter;
import app.dispatch.DispatchLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class VerificationInputListener implements Function1 {
    /**
     * Kinds 0-2 expect an Editable. Kind 3 and above expect the clicked View, which is not used
     * further.
     */
    public final int kind;
    public final VerificationCodeFragment fragment;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Editable it = (Editable) obj;
                LoginViewModel viewModel = this.fragment.getViewModel();
                // The flow receives a string snapshot of the text, not the live Editable.
                String obj2 = it.toString();
                MutableStateFlow mutableState2 = viewModel.smsCode;
                mutableState2.getClass();
                mutableState2.setValue(obj2);
                break;
            case 1:
                Editable it2 = (Editable) obj;
                LoginViewModel viewModel2 = this.fragment.getViewModel();
                String obj3 = it2.toString();
                MutableStateFlow mutableState22 = viewModel2.phoneNumber;
                mutableState22.getClass();
                mutableState22.setValue(obj3);
                break;
            case 2:
                Editable it3 = (Editable) obj;
                LoginViewModel viewModel3 = this.fragment.getViewModel();
                String obj4 = it3.toString();
                MutableStateFlow mutableState23 = viewModel3.countryCode;
                mutableState23.getClass();
                mutableState23.setValue(obj4);
                break;
            case 3:
                View it4 = (View) obj;
                EventReporter.reportClick(103134, "tinytype_login", "login_btn");
                VerificationCodeFragment verificationCodeFragment = this.fragment;
                String value = (String) verificationCodeFragment.getViewModel().smsCode.getValue();
                // Only a code of exactly six characters passes, so "12345" shows the toast. The
                // characters themselves are not checked to be digits.
                if (value.length() != 0 && value.length() == 6) {
                    FragmentActivity activity = verificationCodeFragment.getActivity();
                    LoginActivity loginActivity = activity instanceof LoginActivity ? (LoginActivity) activity : null;
                    // When the host is not a LoginActivity, the click does nothing beyond the
                    // report.
                    if (loginActivity != null) {
                        // The SMS login is handed to checkPolicyThen as a LoginCallbacks of kind
                        // 0, tied to the fragment's view lifecycle owner.
                        loginActivity.checkPolicyThen(verificationCodeFragment.getViewLifecycleOwner(), new LoginCallbacks(verificationCodeFragment, 0));
                        break;
                    }
                } else {
                    verificationCodeFragment.showToast("验证码不正确，请检查");
                    break;
                }
                break;
            case 4:
                View it5 = (View) obj;
                EventReporter.reportClick(103133, "tinytype_login", "get_verify_code_btn");
                VerificationCodeFragment verificationCodeFragment2 = this.fragment;
                LogUtils.logButtonClickEvent(verificationCodeFragment2.requireActivity(), "发送验证码", Collections.singletonMap("page_name", "账号"));
                // Focus moves to the code field at the moment the request is started.
                verificationCodeFragment2.binding.etVerificationCode.requestFocus();
                String value2 = (String) verificationCodeFragment2.getViewModel().phoneNumber.getValue();
                String value3 = (String) verificationCodeFragment2.getViewModel().countryCode.getValue();
                // The phone number and country code are read now and passed to a DispatchLambda of
                // kind 10, which runs under the modal toast. Later edits do not change this
                // request.
                UiAndLogHelper.launchInModalToast(verificationCodeFragment2, new DispatchLambda(verificationCodeFragment2, value3, value2, 10));
                break;
            default:
                View it6 = (View) obj;
                // Any kind other than 0-4 lands here.
                EventReporter.reportClick(103132, "tinytype_login", "direct_use_btn");
                FragmentActivity activity2 = this.fragment.getActivity();
                LoginActivity loginActivity2 = activity2 instanceof LoginActivity ? (LoginActivity) activity2 : null;
                if (loginActivity2 != null) {
                    // The guest dialog is shown only when the host is a LoginActivity.
                    loginActivity2.showGuestModeDialog();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public VerificationInputListener(VerificationCodeFragment verificationCodeFragment, int i) {
        this.kind = i;
        this.fragment = verificationCodeFragment;
    }
}
