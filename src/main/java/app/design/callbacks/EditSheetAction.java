/*
 * Two-mode callback bound to an EditBottomSheetDialogFragment. Type 0 launches a coroutine on the
 * record helper's scope that emits an empty string on its events flow. Any other type calls
 * getBottomSheetViewModel and returns Unit.
 */
package app.design.callbacks;

import com.fennotix.type.design.EditBottomSheetDialogFragment;
import com.fennotix.type.home.CreateRecordHelper;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EditSheetAction implements Function0 {

    public final EditBottomSheetDialogFragment fragment;
    public final int type;

    public EditSheetAction(final EditBottomSheetDialogFragment fragment, final int type) {
        this.fragment = fragment;
        this.type = type;
    }


    @Override
    public Object invoke() {
        switch (type) {
            case 0: {
                int defaultValue = EditBottomSheetDialogFragment.DEFAULT_VALUE;
                final CreateRecordHelper helper = this.fragment.getBottomSheetViewModel().recordHelper;
                helper.getClass();
                // emit is a suspending call, so it runs inside a coroutine launched on
                // helper.scope. invoke returns at once, without waiting for collectors to receive
                // the empty-string value.
                BuildersKt.launch(helper.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> helper.getEvents().emit("", (kotlin.coroutines.Continuation) continuation));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int defaultValue = EditBottomSheetDialogFragment.DEFAULT_VALUE;
                this.fragment.getBottomSheetViewModel();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
