/*
 * Handles clicks on three buttons of the phone input screen, chosen by type; each reports an
 * analytics click first and then acts. Type 0 asks the hosting LoginActivity to check the policy
 * with a follow-up task. Type 1 navigates to the verification code screen with an empty Bundle.
 * Any other type opens the guest mode dialog. Type 0 and the default type act only when the
 * fragment's activity is a LoginActivity; otherwise they just report.
 */
package app.account.flow;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.fragment.FragmentKt;

import app.analytics2.EventReporter;
import kotlin.jvm.functions.Function1;
import app.dispatch.StartupTask;
import kotlin.Unit;

import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.account.PhoneInputFragment;
import com.fennotix.type.account.R;

public final class PhoneInputClickHandler implements Function1 {
    public final int type;
    public final PhoneInputFragment fragment;

    public PhoneInputClickHandler(PhoneInputFragment phoneInputFragment, int i) {
        this.type = i;
        this.fragment = phoneInputFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        PhoneInputFragment phoneInputFragment = this.fragment;
        switch (this.type) {
            case 0:
                EventReporter.reportClick(103130, "tinytype_login", "enter_btn");
                // A detached fragment or a different host activity both give null here, so the
                // click ends after reporting.
                LoginActivity loginActivity = phoneInputFragment.getActivity() instanceof LoginActivity ? (LoginActivity) phoneInputFragment.getActivity() : null;
                if (loginActivity != null) {
                    // getViewLifecycleOwner throws IllegalStateException if the fragment has no
                    // view. The StartupTask wrapping the fragment is passed to checkPolicyThen as
                    // its follow-up.
                    loginActivity.checkPolicyThen(phoneInputFragment.getViewLifecycleOwner(), new StartupTask(phoneInputFragment, 29));
                }
                return Unit.INSTANCE;
            case 1:
                EventReporter.reportClick(103131, "tinytype_login", "other_phone_btn");
                Bundle bundle = new Bundle();
                // findNavController throws IllegalStateException if the fragment is not inside a
                // NavHost.
                FragmentKt.findNavController(phoneInputFragment)
                        .navigate(R.id.action_phoneInputFragment_to_verificationCodeFragment, bundle);
                return Unit.INSTANCE;
            default:
                EventReporter.reportClick(103132, "tinytype_login", "direct_use_btn");
                // Uses the same host check as type 0, so a non-LoginActivity host shows no dialog.
                LoginActivity loginActivity2 = phoneInputFragment.getActivity() instanceof LoginActivity ? (LoginActivity) phoneInputFragment.getActivity() : null;
                if (loginActivity2 != null) {
                    loginActivity2.showGuestModeDialog();
                }
                return Unit.INSTANCE;
        }
    }
}
