/*
 * One-argument callback shared by three screens. The type picks the branch and decides how first,
 * second and the argument are cast. Type 0 builds a toast for a copied card id. Type 1 handles a
 * box picked in a bottom sheet. Any other type launches a coroutine that validates and saves a
 * signature. If the objects do not match the type, invoke fails with a ClassCastException.
 */
package app.notebook.ui;

import android.content.Context;

import androidx.lifecycle.LifecycleOwnerKt;

import account.login.DispatchCallback;
import app.setting.ValidateAndSaveCoroutine;
import app.ui.ToastIcon;
import com.fennotix.type.common.db.Box;
import com.fennotix.type.common.widget.CustomToast;
import com.fennotix.type.common.widget.LaunchInModalToastKt;
import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.widget.BoxListBottomSheetDialogFragment;
import com.fennotix.type.setting.SignatureActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MailCopyLambda implements Function1 {
    /**
     * Only 0 and 1 have their own branches; every other value takes the signature path.
     */
    public final int type;
    public final Object first;
    public final Object second;

    public MailCopyLambda(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    public Object invoke(Object value) {
        switch (this.type) {
            case 0: {
                ReceivedMailDetailActivity activity = (ReceivedMailDetailActivity) this.first;
                String cardId = (String)this.second;
                // The context argument is cast but not used; the builder is made from the activity
                // stored in first.
                Context context = (Context)value;
                int offset = ReceivedMailDetailActivity.DEFAULT_OFFSET;
                CustomToast.Builder builder = new CustomToast.Builder((Context) activity);
                builder.setText(androidx.compose.runtime.DimensionUtils.concatThree("cardId=", cardId, " 已复制"));
                builder.setIcon(ToastIcon.SUCCESS);
                // Returns the configured builder instead of Unit, so the caller receives the toast
                // definition to display.
                return builder;
            }

            case 1: {
                BoxListBottomSheetDialogFragment fragment = (BoxListBottomSheetDialogFragment) this.first;
                Box box = (Box) this.second;
                Integer count = (Integer) value;
                int requestValue = BoxListBottomSheetDialogFragment.DEFAULT_REQUEST_VALUE;
                // A positive count means the box is picked directly: onBoxSelected, if set, gets
                // the box and TRUE, and then the sheet is dismissed. Zero or fewer instead runs
                // DispatchCallback type 4 inside a modal toast, and only while the fragment still
                // has a context. A null count would fail on unboxing.
                if (count.intValue() > 0) {
                    Function2 onSelected = fragment.onBoxSelected;
                    if (onSelected != null) {
                        onSelected.invoke(box, Boolean.TRUE);
                    }

                    fragment.dismiss();

                } else {
                    Context context = fragment.getContext();
                    if (context != null) {
                        LaunchInModalToastKt.launchInModalToastForFragment(fragment, new DispatchCallback(4, fragment, box, context));
                    }
                }
                return Unit.INSTANCE;
            }

            default: {

                final SignatureActivity activity0 = (SignatureActivity) this.first;
                String signature = (String) this.second;
                final Function0 fOnSuccess = (Function0) value;
                // The coroutine runs in the activity's lifecycle scope, so it is cancelled if the
                // activity is destroyed; fOnSuccess is handed to ValidateAndSaveCoroutine
                // unchanged.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity0), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ValidateAndSaveCoroutine(signature, fOnSuccess, activity0, null));

                return Unit.INSTANCE;
            }

        }
    }
}
