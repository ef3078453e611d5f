/*
 * Handles the signature screen's actions, chosen by an integer code fixed at construction. Code 0
 * opens a modal toast for a logged-in user that calls back into a new handler with code 3, and
 * simply closes the screen otherwise. Code 1 mirrors each text edit into the view model, code 2
 * validates and saves the typed signature, and any other code launches LogoutCoroutine with the
 * callback it receives.
 */
package app.setting.flow;

import account.AccountManager;

import android.text.Editable;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.LifecycleOwnerKt;

import app.analytics2.EventReporter;
import app.dispatch.BoundCallbackDispatcher;
import app.keyboard.KeyboardHeightCache;
import app.push.transport.PushUtils;

import com.fennotix.type.setting.R;
import com.fennotix.type.setting.SignatureActivity;
import com.fennotix.type.setting.SignatureViewModel;
import com.fennotix.type.setting.databinding.ActivitySignatureBinding;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SignatureActionHandler implements kotlin.jvm.functions.Function1 {
    public final int action;
    public final SignatureActivity activity;

    public SignatureActionHandler(SignatureActivity signatureActivity, int i10) {
        this.action = i10;
        this.activity = signatureActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.action;
        ActivitySignatureBinding activitySignatureBinding = null;
        Unit unit = Unit.INSTANCE;
        SignatureActivity activity = this.activity;

        switch (i10) {
            case 0:
                if (AccountManager.isLoggedIn()) {
                    // The new handler takes the default branch, so the modal toast's callback ends
                    // up in LogoutCoroutine with code 0.
                    com.facebook.imagepipeline.nativecode.UiAndLogHelper.launchInModalToast(activity, new SignatureActionHandler(activity, 3));
                } else {
                    activity.finish();
                }
                break;
            case 1:
                Editable editable = (Editable) obj;
                SignatureViewModel viewModel = activity.getViewModel();
                String string = editable.toString();
                MutableStateFlow inputText = viewModel.getSignatureInput();
                // Every edit pushes the raw text into the view model; the activity enables confirm
                // from the view model's isNameValid. The confirm branch still validates the text.
                inputText.setValue(string);
                break;
            case 2:
                EventReporter.reportClick(103135, "tinytype_name", "confirm_btn");
                ActivitySignatureBinding activitySignatureBinding2 = activity.getBinding();
                // The text is trimmed before the checks, so blank input is reported as empty.
                String string2 = kotlin.text.StringsKt.trim((activitySignatureBinding2 == null ? null : activitySignatureBinding2).etSignature.getText().toString()).toString();
                // The soft keyboard is hidden whether or not the text then passes validation.
                try {
                    ((InputMethodManager) activity.getSystemService("input_method"))
                            .hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
                } catch (Exception e10) {
                    // Failing to hide the keyboard is ignored.
                }
                if (string2.length() == 0) {
                    activity.showNamingErrorToast(activity.getString(R.string.setting_signature_empty));
                } else if (PushUtils.countCharacters(string2) > 10) {
                    activity.showNamingErrorToast(activity.getString(R.string.setting_signature_too_long));
                } else {
                    ActivitySignatureBinding activitySignatureBinding3 = activity.getBinding();
                    if (activitySignatureBinding3 != null) {
                        activitySignatureBinding = activitySignatureBinding3;
                    }
                    // Confirm is disabled before the save is launched, so a further tap cannot
                    // start a second save.
                    activitySignatureBinding.btnConfirm.setEnabled(false);
                    // Saving goes through a modal toast with BoundCallbackDispatcher code 29 and
                    // the trimmed text.
                    com.facebook.imagepipeline.nativecode.UiAndLogHelper.launchInModalToast(activity, new BoundCallbackDispatcher(29, activity, string2));
                }
                break;
            default:
                Function0 function0 = (Function0) obj;
                // When this handler was created by case 0, the callback is the one the modal toast
                // supplies.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutCoroutine(function0, activity, null, 0));
                return unit;
        }
        return unit;
    }
}
