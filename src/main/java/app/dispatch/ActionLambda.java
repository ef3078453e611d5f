package app.dispatch;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import com.google.common.util.concurrent.f_2;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.render.PhotoRenderTask;
import com.fennotix.type.record.api.model.CardModel;
import com.fennotix.type.record.viewbinder.MailDetailEditorCardViewHolder;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import editor.CardSubmission;
import app.editor.complete.EditorCompleteController;

import kotlin.jvm.functions.Function3;

import imaging.ImageCallback;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import mail.CardStyle;

import app.checkin.FileBoxItem;
import app.checkin.CardRenderKey;

import app.notebook.cover.SheetHideCoroutine;
import app.notebook.cover.StateSetter;

import app.render.PhotoRenderQueue;

import cardcache.PreviewMode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;

import app.coroutine.photo.PhotoChannelProcessor;

import style.ImageStyleHelper;

import app.analytics2.EventReporter;

// Kinds 0, 1, 2, 3, 6 were library lambdas (Compose, Room, Activity) that R8 merged in: they are left out,
// the libraries keep their own.
/**
 * Four untyped slots whose meaning depends on kind. invoke casts them per kind, so a mismatched
 * construction fails only when invoked.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
    }

    /**
     * Slots are stored out of parameter order: sheetState in arg1, scope in arg2. Kind 4 in invoke
     * reads them back the same way.
     */
    public ActionLambda(CoroutineScope scope, MutableState selectedCardItem, SheetState sheetState,
            MutableState bottomSheetVisible) {
        this.kind = 4;
        this.arg2 = scope;
        this.arg3 = selectedCardItem;
        this.arg1 = sheetState;
        this.arg4 = bottomSheetVisible;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Each slot is read once into a local that the cases share.
        Object fourth = this.arg4;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) second;
                    MutableState selectedCardItem = (MutableState) third;
                    SheetState bottomSheetState = (SheetState) first;
                    MutableState bottomSheetVisible = (MutableState) fourth;
                    // Cleared synchronously, before the hide coroutine is even launched.
                    selectedCardItem.setValue(null);
                    // hide the sheet, then mark it invisible once the hide finishes
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new SheetHideCoroutine(bottomSheetState, 1).run(c))
                            .invokeOnCompletion(new StateSetter(bottomSheetVisible, 0));
                    return unit;
                }
            case 5:
                {
                    PhotoRenderQueue renderQueue = (PhotoRenderQueue) first;
                    String recordId = (String) second;
                    PreviewMode renderType = (PreviewMode) third;
                    CardRenderKey key = (CardRenderKey) fourth;
                    // The task takes the record's update time and attachments from the card's
                    // render key; the log below records it as downloaded.
                    PhotoRenderTask photoRenderTask = new PhotoRenderTask(recordId, renderType, 0, key.updateAt,
                            key.imageAttachmentMap, 4, null);
                    // launch returns at once. The render runs later on the queue's own scope,
                    // possibly after the log line is written.
                    BuildersKt.launch(renderQueue.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhotoChannelProcessor(renderQueue, photoRenderTask, null, 2));
                    String message = "Added task to photoRender with isDownloaded=true: recordId=" + recordId
                            + ", renderType=" + renderType;
                    f_2.d("Tiny".concat("setupCardImageDownloader"), message);
                    return unit;
                }
            case 7:
                {
                    FileBoxItem item = (FileBoxItem) first;
                    FloatRef offset = (FloatRef) second;
                    IntRef base = (IntRef) third;
                    Function3 confirmListener = (Function3) fourth;
                    String boxId = item.getBoxId();
                    // A null box id skips the callback, and so does a null listener.
                    if (boxId != null) {
                        // The sum is truncated toward zero; offset 12.7 and base 3 give position
                        // 15.
                        int position = (int) (offset.element + base.element);
                        if (confirmListener != null) {
                            confirmListener.invoke(boxId, item.getName(), position);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    MailDetailEditorCardViewHolder holder = (MailDetailEditorCardViewHolder) first;
                    CardModel data = (CardModel) second;
                    CardStyle cardStyle = (CardStyle) third;
                    ImageCallback callback = (ImageCallback) fourth;
                    int stability = MailDetailEditorCardViewHolder.STABILITY;
                    String clientCardId = data.getClientCardId();
                    // The exact id is checked first, then the prefixes in order, so at most one
                    // impression is reported per bind.
                    if (Intrinsics.areEqual(clientCardId, "system_activity_reward_kaka")) {
                        EventReporter.reportImpression(108890, "tinytype_post_office", "main_kaka_unlock_letter");
                    } else if (clientCardId.startsWith("system_editor_reward_liangliang")) {
                        EventReporter.reportImpression(108893, "tinytype_post_office",
                                "main_liangliang_nextday_template_letter");
                    } else if (clientCardId.startsWith("system_first_image_liangliang")) {
                        EventReporter.reportImpression(108895, "tinytype_post_office",
                                "main_liangliang_multi_img_letter");
                    }
                    ImageStyleHelper.applyImageStyle(holder.binding.cardImage, cardStyle,
                            new PairAction(23, holder, callback));
                    return unit;
                }
            // Every kind above 8 lands here.
            default:
                EditorCompleteController.saveCardStyle((EditorCompleteController) first, (CardSubmission) second,
                        (EditorEditText.CardStyleDocument) third, (Map) fourth);
                return unit;
        }
    }
}
