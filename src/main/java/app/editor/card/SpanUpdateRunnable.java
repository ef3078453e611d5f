package app.editor.card;

import app.editor.EditorTemplate;
import app.editor.EditorTemplateLookup;
import app.editor.TemplateImageFrame;
import app.editor.complete.EditorPageController;
import app.editor.complete.VisualTemplateSwitch;

/**
 * Deferred work carrying two objects and two ints. Mode 0 starts the mask and frame loads for a
 * span, mode 1 applies a default layout to a card, and any other mode schedules a template switch.
 */
public final class SpanUpdateRunnable implements Runnable {
    public final int mode;
    public final Object owner;
    public final Object subject;
    public final int first;
    public final int second;

    /**
     * The parameter order differs from the field order: owner, first, subject, second, mode.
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
            case 0:
                {
                    ImageSpanLoader imageSpanLoader = (ImageSpanLoader) this.owner;
                    SpanImageState spanImageState = (SpanImageState) this.subject;
                    // Only a state that is still current and not yet started goes on. started is
                    // set before any load, so a second post for the same state does nothing.
                    if (imageSpanLoader.isCurrent(spanImageState) && imageSpanLoader.isCurrent(spanImageState)) {
                        if (!spanImageState.started) {
                            TemplateImageFrame target = spanImageState.target;
                            if (target != null) {
                                spanImageState.started = true;
                                // Turns the base width and height, the provided size and the
                                // target into the one pair of dimensions used for both the mask
                                // and the frame request.
                                kotlin.Pair pair = (kotlin.Pair) imageSpanLoader.sizeCalculator.invoke(Integer.valueOf(this.first), Integer.valueOf(this.second), imageSpanLoader.cardWidthProvider.invoke(), target);
                                int intValue = ((Number) pair.getFirst()).intValue();
                                int intValue2 = ((Number) pair.getSecond()).intValue();
                                imageSpanLoader.loadImage(spanImageState, target.getMask().getUrl(), ImageRole.MASK, intValue, intValue2);
                                // If the state is no longer current after the mask request, the
                                // frame request is skipped.
                                if (imageSpanLoader.isCurrent(spanImageState)) {
                                    imageSpanLoader.loadImage(spanImageState, target.getFrame().getUrl(), ImageRole.FRAME, intValue, intValue2);
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
            case 1:
                {
                    EditorTemplateCard editorTemplateCard = (EditorTemplateCard) this.owner;
                    BackgroundBindKey backgroundBindKey = (BackgroundBindKey) this.subject;
                    // Proceeds only while the key is still the card's current key and is not its
                    // pending key.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(editorTemplateCard.currentKey, backgroundBindKey) && !kotlin.jvm.internal.Intrinsics.areEqual(editorTemplateCard.pendingKey, backgroundBindKey)) {
                        EditorTemplate item = EditorTemplateLookup.findItemById(0);
                        // With no item, a gate waiting on the same template id is failed: its keys
                        // are cleared, the failure is flagged, and its deferred completes with
                        // false.
                        if (item == null) {
                            TemplateAssetState templateAssetGate = editorTemplateCard.pendingDecoration;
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
                    // second is passed on plus one; for example, 2 becomes 3.
                    editorPageController.scheduleSwitch(visualTemplateSwitch, this.first, this.second + 1);
                    return;
                }
        }
    }
}
