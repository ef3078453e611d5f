/*
 * A single no-argument callback type whose kind, fixed at construction, selects the action run
 * against an untyped target. Kind 0 runs the SMS-code login from a VerificationCodeFragment, and
 * kind 2 starts a SuspendTask for a RenameController. Kind 3 only logs a voice state, while kinds
 * 4, 5, 6 and 9 forward to another callable that is the target or is held by it. Every path
 * returns Unit, and the target must be the type its kind casts to, or a ClassCastException
 * follows.
 */
package app.account.flow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.tooling.UiActionLambda;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.facebook.imagepipeline.nativecode.UiAndLogHelper;
import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.account.VerificationCodeFragment;
import com.fennotix.type.editor.compose.VoiceRecorderViewModel;
import com.xiaomi.push.MultiImageGuideHelper;
import com.xiaomi.push.service.RenameController;

import account.SuspendTask;
import account.login.SmsLoginCoroutine;
import app.editor2.EditorStateSupplier;
import app.recorder.ui.VoiceState;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LoginCallbacks implements Function0 {
    /**
     * Kinds outside 0, 2-6 and 9 fall to the default branch and do nothing.
     */
    public final int kind;
    /**
     * Cast inside invoke according to kind, so the caller must pair each kind with the matching
     * target type.
     */
    public final Object target;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VerificationCodeFragment verificationCodeFragment = (VerificationCodeFragment) this.target;
                FragmentActivity activity = verificationCodeFragment.getActivity();
                // A fragment not hosted by a LoginActivity skips the login entirely and returns
                // Unit.
                LoginActivity loginActivity = activity instanceof LoginActivity ? (LoginActivity) activity : null;
                if (loginActivity != null) {
                    LogUtils.logButtonClickEvent(loginActivity, "短信验证码登录", Collections.singletonMap("page_name", "账号"));
                    String value = (String) verificationCodeFragment.getViewModel().smsCode.getValue();
                    String value2 = (String) verificationCodeFragment.getViewModel().countryCode.getValue();
                    String value3 = (String) verificationCodeFragment.getViewModel().phoneNumber.getValue();
                    // Sms code, country code and phone number are read at the moment of the call;
                    // the login runs behind UiAndLogHelper.launchInModalToast's modal toast, in the fragment's view scope.
                    UiAndLogHelper.launchInModalToast(verificationCodeFragment, (Function1) onComplete -> {
                        // The arguments go to SmsLoginCoroutine as phone number, SMS code, country
                        // code, which is a different order from the reads above. The coroutine
                        // also receives the onComplete callback handed over by launchInModalToast.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(verificationCodeFragment.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new SmsLoginCoroutine(value3, value, value2, (Function0) onComplete, verificationCodeFragment).run(continuation));
                        return Unit.INSTANCE;
                    });
                    break;
                }
                return Unit.INSTANCE;
            case 2:
                RenameController holder = (RenameController) this.target;
                // Launched in the activity's lifecycle scope, so the task is cancelled when that
                // activity is destroyed. holder.activity must be an AppCompatActivity.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope((AppCompatActivity) holder.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(holder, holder.overflowMessage, null, 20));
                return Unit.INSTANCE;
            case 3:
                VoiceState voiceState = (VoiceState) this.target;
                // This kind only logs; no state changes.
                LogUtils.logDebug("Tiny".concat("VoiceInputPanel"), "handleStateAction: cancel transcription, user keep, state=" + voiceState);
                return Unit.INSTANCE;
            case 4:
                ((UiActionLambda) this.target).invoke();
                return Unit.INSTANCE;
            case 5:
                ((LoginCallbacks) this.target).invoke();
                return Unit.INSTANCE;
            case 6:
                ((VoiceRecorderViewModel) this.target).onAction();
                return Unit.INSTANCE;
            case 9:
                ((EditorStateSupplier) ((MultiImageGuideHelper) this.target).openPicker).invoke();
                return Unit.INSTANCE;
            // The Compose and window library lambdas R8 merged in here (kinds 1, 7, 8, 10) stay in their libraries.
            default:
                return Unit.INSTANCE;
        }
        // Reached only after the kind 0 login has been launched.
        return Unit.INSTANCE;
    }

    public LoginCallbacks(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
