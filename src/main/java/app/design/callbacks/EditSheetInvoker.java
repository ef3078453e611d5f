/*
 * Four-mode callback for EditBottomSheetDialogFragment, chosen by type. Type 0 returns a Boolean
 * telling whether the template id contains easter_egg. Type 1 emits on the record helper's
 * content-truncated events and logs. Type 2 hides the sheet. Any other type sets the
 * long-content-reminder flag to false when that reminder is cancelled.
 */
package app.design.callbacks;

import com.fennotix.type.design.EditBottomSheetDialogFragment;
import com.fennotix.type.home.CreateRecordHelper;
import logging.Logger2;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EditSheetInvoker implements Function0 {

    public final EditBottomSheetDialogFragment fragment;
    public final int type;

    public EditSheetInvoker(final EditBottomSheetDialogFragment fragment, final int type) {
        this.fragment = fragment;
        this.type = type;
    }


    @Override
    public Object invoke() {
        switch (type) {
            case 0: {
                // This is a case-sensitive substring test (ignoreCase false): spring_easter_egg_01
                // gives true, while Easter_Egg gives false.
                return kotlin.text.StringsKt.contains(fragment.getTemplateId(), "easter_egg", false);
            }
            case 1: {
                int defaultValue = EditBottomSheetDialogFragment.DEFAULT_VALUE;
                final CreateRecordHelper helper = this.fragment.getBottomSheetViewModel().recordHelper;
                helper.getClass();
                // The suspending emit runs in a coroutine launched on helper.scope, and the log
                // line below runs without waiting for it.
                BuildersKt.launch(helper.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> helper.getContentTruncatedEvents().emit("", (kotlin.coroutines.Continuation) continuation));
                Logger2.debug("Tiny".concat("EditBottomSheetDialogFragment"), "正文内容达到3000字符限制，弹出提示框");
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int defaultValue = EditBottomSheetDialogFragment.DEFAULT_VALUE;
                this.fragment.hideSheet();
                return kotlin.Unit.INSTANCE;
            }
            default: { //取消回调
                this.fragment.setLongContentReminderShown(false);
                Logger2.debug("Tiny".concat("EditBottomSheetDialogFragment"), "内容过长提示框已关闭，重置标志位");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
