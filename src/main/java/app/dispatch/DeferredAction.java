/*
 * Bundles up to three captured values with a kind number into a Function0 so a click or completion
 * can run a screen action later. invoke casts the values back according to kind. Kind 2 forwards a
 * card selection from a pager. Kind 3 reports a box-deletion confirmation and hands a
 * DispatchLambda to the modal toast helper. Kind 4 logs a card edit and starts a coroutine on the
 * activity's lifecycle scope. Every other kind runs the editor cleanup in the default branch.
 */
package app.dispatch;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import app.util.StringFormatUtils;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwnerKt;

import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.diary.SceneCoroutine;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.RecordDetailActivity;

import kotlin.Unit;


import app.editor.complete.EditorCompleteController;

import kotlin.jvm.functions.Function1;

import media.TemporaryAnimationImages;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import app.checkin.DiaryCard;
import app.checkin.RecordDetailCardItem;

import kotlin.jvm.internal.Ref.IntRef;


import app.analytics2.EventReporter;

// Kinds 0, 1, 5, 6, 7, 9 were library lambdas (Compose, Room, Activity) that R8 merged in: they are left out,
// the libraries keep their own. Kind 8 (the login policy agreement) is left out too: nothing creates it,
// LoginActivity.checkPolicyThen runs its own.
public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * What arg1 to arg3 hold depends on kind, and invoke casts them without checking, so a
     * mismatched kind fails with ClassCastException.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Sets kind 10, which invoke handles in its default branch with the controller, images and
     * record id in that slot order.
     */
    public DeferredAction(EditorCompleteController controller, TemporaryAnimationImages images, String recordClientId,
            Map map) {
        this.kind = 10;
        this.arg1 = controller;
        this.arg2 = images;
        this.arg3 = recordClientId;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 2:
                {
                    PagerState state = (PagerState) first;
                    Function1 onCardSelected = (Function1) second;
                    DiaryCard card = (DiaryCard) third;
                    // A tap is ignored while the pager is still scrolling, so a swipe that ends on
                    // a card does not also select it.
                    if (!state.isScrollInProgress()) {
                        onCardSelected.invoke(card);
                    }
                    return unit;
                }
            case 3:
                {
                    MyRecordActivity activity = (MyRecordActivity) first;
                    String boxId = (String) second;
                    MyRecordActivity targetActivity = (MyRecordActivity) third;
                    int stability = MyRecordActivity.$stable;
                    // Both the click report and the event are sent before the DispatchLambda is
                    // handed on.
                    EventReporter.reportClick(103208, "tinytype_sidebar", "confirm_delete_box_btn");
                    LogUtils.logButtonClickEvent(activity, "\u5220\u9664\u7eb8\u7bb1",
                            Collections.singletonMap("page_name", "\u7eb8\u7bb1\u8be6\u60c5\u9875"));
                    // The DispatchLambda is built with kind 5 over the same activity, box id and
                    // target activity captured here.
                    com.facebook.imagepipeline.nativecode.UiAndLogHelper.launchInModalToast(activity,
                            new DispatchLambda(activity, boxId, targetActivity, 5));
                    return unit;
                }
            case 4:
                {
                    String cardId = (String) first;
                    RecordDetailActivity activity = (RecordDetailActivity) second;
                    RecordDetailCardItem item = (RecordDetailCardItem) third;
                    int stability = RecordDetailActivity.$stable;
                    // The message is the fixed prefix followed by the card id, and it is logged
                    // under the tag "TinyRecordDetailActivity".
                    String message = StringFormatUtils.concat("\u7528\u6237\u9009\u62e9\u7f16\u8f91\u5361\u7247: ", cardId);
                    LogUtils.logInfo("Tiny".concat("RecordDetailActivity"), message);
                    EventReporter.reportClick(103193, "tinytype_card", "edit_text_btn");
                    // The coroutine runs on the activity's lifecycleScope, which cancels it when
                    // the activity is destroyed.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new SceneCoroutine(activity, item, null, 5));
                    return unit;
                }
            default:
                {
                    EditorCompleteController controller = (EditorCompleteController) first;
                    TemporaryAnimationImages images = (TemporaryAnimationImages) second;
                    String recordClientId = (String) third;
                    // Temporary animation images are deleted before the record-updated call for
                    // the same controller, in this order on every run of this branch.
                    EditorCompleteController.deleteTemporaryAnimationImages(controller, images);
                    EditorCompleteController.onRecordUpdated(controller, recordClientId);
                    return unit;
                }
        }
    }
}
