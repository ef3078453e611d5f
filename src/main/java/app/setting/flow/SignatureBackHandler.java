/*
 * Callback bound to a SignatureActivity whose integer code, fixed at construction, picks what
 * invoke does; it takes no arguments and returns Unit from both branches.
 */
package app.setting.flow;

import android.widget.Toast;

import androidx.lifecycle.LifecycleOwnerKt;

import com.fennotix.type.setting.SignatureActivity;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Code 0 launches SignatureCoroutine in the activity's lifecycle scope. Any other code shows a
 * fixed short toast and does nothing else.
 */
public final class SignatureBackHandler implements Function0 {
    public final int action;
    public final SignatureActivity activity;

    public SignatureBackHandler(SignatureActivity signatureActivity, int i10) {
        this.action = i10;
        this.activity = signatureActivity;
    }

    @Override
    public final Object invoke() {
        int i10 = this.action;
        Unit unit = Unit.INSTANCE;
        SignatureActivity signatureActivity = this.activity;
        switch (i10) {
            case 0:
                // The coroutine runs in the activity's lifecycle scope, so it is cancelled when
                // the activity is destroyed, and invoke returns before it finishes.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(signatureActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignatureCoroutine(signatureActivity, null, 0));
                break;
            default:
                // The toast text is fixed and shown for Toast.LENGTH_SHORT; no state changes, so
                // calling this twice just shows the toast twice.
                Toast.makeText(signatureActivity, "\u518d\u6b21\u8fd4\u56de\uff0c\u5c06\u9000\u51fa\u767b\u5f55", Toast.LENGTH_SHORT).show();
                return unit;
        }
        return unit;
    }
}
