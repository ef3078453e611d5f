/*
 * Runnable that performs one of three deferred editor jobs, chosen by kind. Kinds 0 and 1 act for
 * an EditorTemplateCard only while their captured generation still equals card.requestCounter.
 * Kind 0 hands off to postLayoutWhenMeasured, and kind 1 binds the card once its container has a
 * width. Kind 2 comes from the second constructor and acts only while the page controller's
 * pendingSwitch still equals the captured switch; it syncs that page's text and then launches a
 * scroll to it.
 */
package app.editor.card;

import app.editor.EditorTemplate;
import app.editor.complete.EditorPageController;
import app.editor.complete.ScrollToTemplateJob;
import app.editor.complete.VisualTemplateSwitch;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.editor.widget.ThemePagerAdapter;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class LoaderTask implements Runnable {
    /**
     * 0 or 1 from the first constructor, always 2 from the second; any value other than 0 or 1
     * runs the default branch.
     */
    public final int kind;
    /**
     * Generation for kinds 0 and 1, page index for kind 2.
     */
    public final int number;
    public final Object owner;
    public final Object subject;
    public final Object extra;
    public final Object tail;

    public LoaderTask(int generation, EditorTemplateCard card, EditorTemplate data, String source, Function0 callback, int kind) {
        this.kind = kind;
        this.number = generation;
        this.owner = card;
        this.subject = data;
        this.extra = source;
        this.tail = callback;
    }

    public LoaderTask(EditorPageController controller, VisualTemplateSwitch templateSwitch, int index, RichFormat format,
            EditorEditText.CardStyleDocument document) {
        this.kind = 2;
        this.owner = controller;
        this.subject = templateSwitch;
        this.number = index;
        this.extra = format;
        this.tail = document;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                EditorTemplateCard card = (EditorTemplateCard) this.owner;
                EditorTemplate data = (EditorTemplate) this.subject;
                String source = (String) this.extra;
                Function0 callback = (Function0) this.tail;
                int generation = this.number;
                // Only the latest bind request may run.
                if (generation == card.requestCounter) {
                    EditorTemplateCard.postLayoutWhenMeasured(generation, data, source, card, callback);
                }
                return;
            }
            case 1: {
                EditorTemplateCard card = (EditorTemplateCard) this.owner;
                EditorTemplate data = (EditorTemplate) this.subject;
                String source = (String) this.extra;
                Function0 callback = (Function0) this.tail;
                int generation = this.number;
                if (generation == card.requestCounter) {
                    // The width is read when the task runs, so a bind issued before layout sees 0.
                    int width = card.binding.cardContainer.getWidth();
                    if (data != null) {
                        // Not laid out yet: try again later.
                        if (width <= 0) {
                            // The callback is passed on rather than run, so this attempt does not
                            // invoke it.
                            EditorTemplateCard.postLayoutWhenMeasured(generation, data, source, card, callback);
                            return;
                        }
                        card.bindCard(data, width, source);
                    }
                    // Runs even when data is null, so a caller waiting on the callback is released
                    // without a bind; a stale generation skips it entirely.
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                return;
            }
            default: {
                EditorPageController controller = (EditorPageController) this.owner;
                VisualTemplateSwitch templateSwitch = (VisualTemplateSwitch) this.subject;
                RichFormat format = (RichFormat) this.extra;
                EditorEditText.CardStyleDocument document = (EditorEditText.CardStyleDocument) this.tail;
                // Stops when pendingSwitch no longer equals the captured switch, so only the
                // latest switch request acts.
                if (Intrinsics.areEqual(controller.pendingSwitch, templateSwitch)) {
                    ThemePagerAdapter adapter = controller.pagerAdapter;
                    int index = this.number;
                    EditorEditText text = adapter.getEditTextAt(index);
                    if (text != null) {
                        // The page text is synced before setPageWidth measures it; both steps are
                        // skipped when the adapter has no edit text at the index.
                        controller.callbacks.syncPageContent.invoke(text, format, index, Boolean.FALSE, document, null);
                        controller.setPageWidth(index, text);
                    }
                    // The scroll is launched even when no edit text exists at the index.
                    BuildersKt.launch(controller.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new ScrollToTemplateJob(controller, index, templateSwitch, 1).resume((kotlin.coroutines.Continuation) continuation));
                }
                return;
            }
        }
    }
}
