/*
 * Flow collector for the signature screen whose integer code, fixed at construction, sets what
 * each emitted value means. With code 0 each value is a message shown in an error dialog, and with
 * any other code each value is a Boolean that enables or disables the confirm button. emit never
 * suspends and returns Unit on every call.
 */
package app.setting.flow;

import app.startup.StartupProvider;
import app.tracker2.DialogBuilder;
import app.analytics2.EventReporter;

import com.fennotix.type.setting.SignatureActivity;
import com.fennotix.type.setting.databinding.ActivitySignatureBinding;

import kotlin.Unit;

public final class SignatureNoticeCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int action;
    public final SignatureActivity activity;

    public SignatureNoticeCollector(SignatureActivity signatureActivity, int i10) {
        this.action = i10;
        this.activity = signatureActivity;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        int i10 = this.action;
        Unit unit = Unit.INSTANCE;
        SignatureActivity signatureActivity = this.activity;
        switch (i10) {
            case 0:
                String str = (String) obj;
                int i11 = SignatureActivity.DEFAULT_CODE;
                // Each message is reported as an impression and shown in a new dialog, so repeated
                // messages open repeated dialogs.
                EventReporter.reportImpression(103136, "tinytype_name", "naming_error_notice");
                DialogBuilder dialogBuilder = new DialogBuilder(1);
                dialogBuilder.message = str;
                dialogBuilder.setType(10);
                dialogBuilder.positiveText = "\u77e5\u9053\u565c";
                dialogBuilder.positiveCallback = new StartupProvider(26);
                dialogBuilder.show(signatureActivity.getSupportFragmentManager());
                break;
            default:
                boolean enabled = ((Boolean) obj).booleanValue();
                ActivitySignatureBinding activitySignatureBinding = signatureActivity.binding;
                if (activitySignatureBinding == null) {
                    activitySignatureBinding = null;
                }
                // True enables confirm and false disables it.
                activitySignatureBinding.confirmButton.setEnabled(enabled);
                return unit;
        }
        return unit;
    }
}
