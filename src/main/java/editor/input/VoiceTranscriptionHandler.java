/*
 * Handles final voice transcription results and a keyboard request for the editor as a
 * one-argument Kotlin function, with the branch chosen by type. For type 0, a result counts only
 * if its draft id equals the view model's current one and its timestamp is not below the helper's
 * lastEventTime. Non-blank text is then written at the range marker or at the event's cursor, and
 * the caret and view model move past it. After that, the pending voice record for the draft id
 * returned by onOpenRequested is cleared. Any other type only shows the keyboard.
 */
package editor.input;

import android.text.Editable;

import app.notification.VoiceTranscriptionResultEvent;
import app.privacy2.VoicePendingStore;

import com.fennotix.type.common.editor.widget.EditorEditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class VoiceTranscriptionHandler implements Function1 {
    public final int type;
    /**
     * Helper supplying the view model, the text provider, the lastEventTime threshold and the
     * draft id provider.
     */
    public final VoiceInputHelper onQuoteClick;

    public VoiceTranscriptionHandler(VoiceInputHelper c, int i) {
        this.type = i;
        this.onQuoteClick = c;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        VoiceInputHelper c = this.onQuoteClick;
        switch (this.type) {
            case 0: {
                VoiceTranscriptionResultEvent voiceTranscriptionResultEvent = (VoiceTranscriptionResultEvent) obj;
                String draftId = voiceTranscriptionResultEvent.draftId;
                String transcript = voiceTranscriptionResultEvent.text;
                String currentDraftId = c.viewModel.getDraftId();
                kotlin.jvm.functions.Function0 textProvider = c.textProvider;
                // A result for another draft is dropped entirely, with no logging, no editing and
                // no clearing.
                if (Intrinsics.areEqual(draftId, currentDraftId)) {
                    long timestamp = voiceTranscriptionResultEvent.timestamp;
                    long threshold = c.lastEventTime;
                    // Results from before the last discard are only logged. They reach neither the
                    // editor nor the pending-voice clear below.
                    if (timestamp < threshold) {
                        String message = com.huawei.hms.adapter.OutlinedSteps.builderOfOneValue(timestamp,
                                "VoiceTranscriptionResultEvent ignored: stale result, eventTs=", ", threshold=")
                                .append(threshold).toString();
                        com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("VoiceInputHelper"), message);
                    } else {
                        if (!StringsKt.isBlank(transcript)) {
                            int cursorPos = voiceTranscriptionResultEvent.cursorPos;
                            EditorEditText text = (EditorEditText) textProvider.invoke();
                            if (text != null) {
                                Editable editableText = text.getEditableText();
                                if (editableText != null) {
                                    // Insert at the range marker if present, otherwise at the event's cursor position
                                    int markerPosition = text.removeRangeMarker();
                                    int position = RangesKt.coerceIn(markerPosition < 0
                                            ? RangesKt.coerceIn(cursorPos, 0, editableText.length())
                                            : markerPosition, 0, editableText.length());
                                    // Example: text "ab\ncd", no marker and cursorPos 9, which is
                                    // clamped to 5. 'd' precedes and the text ends there, so "xyz"
                                    // goes in as "\nxyz\n" and the caret lands at 10. In an empty
                                    // text, neither newline is added.
                                    boolean newlineBefore = position > 0 && editableText.charAt(position - 1) != '\n';
                                    boolean newlineAfter = editableText.length() > 0
                                            && (position >= editableText.length() || editableText.charAt(position) != '\n');
                                    StringBuilder builder = new StringBuilder();
                                    if (newlineBefore) {
                                        builder.append('\n');
                                    }
                                    builder.append(transcript);
                                    if (newlineAfter) {
                                        builder.append('\n');
                                    }
                                    String inserted = builder.toString();
                                    editableText.insert(position, inserted);
                                    // The caret and the view model's cursor both move to just
                                    // after the inserted text, newlines included.
                                    int selection = inserted.length() + position;
                                    text.setSelectionSafe(selection, selection);
                                    c.viewModel.setCursorPos(selection);
                                }
                            }
                        } else {
                            // A blank result still removes the range marker, so none is left for
                            // the next result.
                            EditorEditText text = (EditorEditText) textProvider.invoke();
                            if (text != null) {
                                text.removeRangeMarker();
                            }
                        }
                        com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("VoiceInputHelper"),
                                "VoiceTranscriptionResultEvent received, clearing pending voice");
                        // Clearing runs for blank and non-blank results alike, and also when the
                        // view or its text is missing.
                        Object pendingState = VoicePendingStore.gson;
                        VoicePendingStore.clearDraft((String) c.onOpenRequested.invoke());
                    }
                }
                return unit;
            }
            default:
                // Only a null argument is accepted; anything else throws ClassCastException before
                // the keyboard is shown.
                if (obj != null) {
                    throw new ClassCastException();
                }
                c.showKeyboard();
                return unit;
        }
    }
}
