/*
 * Carries a deferred update for an editor card or page, chosen by mode, with two objects and two
 * ints captured at construction. Mode 1 lays out an EditorTemplateCard's background with the
 * template found for id 0, or fails the card's pending decoration when none is found. The default
 * branch asks EditorPageController to schedule a visual template switch.
 */
package app.editor.card;

import app.editor.EditorTemplate;
import app.editor.EditorTemplateLookup;
import app.editor.TemplateImageFrame;
import app.editor.complete.EditorPageController;
import app.editor.complete.VisualTemplateSwitch;

public final class SpanUpdateRunnable implements Runnable {
    public final int mode;
    public final Object owner;
    public final Object subject;
    public final int first;
    public final int second;

    /**
     * Parameter order differs from field order: owner, first, subject, second, then mode.
     */
    public SpanUpdateRunnable(Object owner, int first, Object subject, int second, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.subject = subject;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // Mode 0 (the framed-image loader's mask and frame requests) is left out: ImageSpanLoader,
            // which alone posts it, is never constructed and its helper classes are absent.
            case 1:
                {
                    EditorTemplateCard editorTemplateCard = (EditorTemplateCard) this.owner;
                    BackgroundBindKey backgroundBindKey = (BackgroundBindKey) this.subject;
                    // Runs only if the card is still bound to this key and that key is not the
                    // pending one, so a post made for an earlier binding is dropped.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(editorTemplateCard.currentKey, backgroundBindKey) && !kotlin.jvm.internal.Intrinsics.areEqual(editorTemplateCard.pendingKey, backgroundBindKey)) {
                        EditorTemplate item = EditorTemplateLookup.findItemById(0);
                        if (item == null) {
                            TemplateAssetState templateAssetGate = editorTemplateCard.pendingDecoration;
                            // The gate is failed only when its id equals first. Its keys are
                            // cleared, it is marked failed and its deferred completes with false,
                            // so anything awaiting it sees the failure.
                            if (templateAssetGate != null && templateAssetGate.id == this.first) {
                                templateAssetGate.pendingKeys.clear();
                                templateAssetGate.hasFailure = true;
                                templateAssetGate.deferred.complete(Boolean.FALSE);
                                return;
                            }
                            return;
                        }
                        editorTemplateCard.usingDefaultLayout = true;
                        editorTemplateCard.layoutCard(item, this.second, backgroundBindKey, true);
                        kotlin.jvm.functions.Function1 moodJob = editorTemplateCard.moodJob;
                        if (moodJob != null) {
                            moodJob.invoke(item);
                            return;
                        }
                        return;
                    }
                    return;
                }
            default:
                {
                    EditorPageController editorPageController = (EditorPageController) this.owner;
                    VisualTemplateSwitch visualTemplateSwitch = (VisualTemplateSwitch) this.subject;
                    // second is passed on incremented by one, so a post built with second 2
                    // schedules with 3.
                    editorPageController.scheduleSwitch(visualTemplateSwitch, this.first, this.second + 1);
                    return;
                }
        }
    }
}
