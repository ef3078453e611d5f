/*
 * Collects two voice-input flows for the editor, with the branch fixed by type. Type 0 receives
 * transcript text while recording and keeps it in the editor inside a CursorMarkerSpan. Each
 * emission replaces the text the previous one placed there, so updates rewrite one block instead
 * of appending. Any other type receives VoiceState values and reacts by subtype: a failure toast,
 * start and end analytics, or removal of the editor's range marker. Both branches fetch the editor
 * view through the helper's textProvider on every emission, so a missing view just skips that
 * emission.
 */
package editor.input;

import android.app.Application;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.fennotix.type.TinyApplication;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.widget.CustomToast$Builder;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.R$string;
import com.fennotix.type.editor.compose.VoiceRecorderViewModel;

import java.util.Collections;
import java.util.Map;

import app.analytics2.EventReporter;
import app.analytics2.TrackerApplication;
import app.recorder.ui.VoiceState;
import app.recorder.ui.VoiceStateCursor;
import app.recorder.ui.VoiceStateEnded;
import app.recorder.ui.VoiceStateFailed;
import app.recorder.ui.VoiceStateRecording;
import app.recorder.ui.VoiceStateStarted;
import app.rules.ActionType;
import app.span.CursorMarkerSpan;
import app.ui.ToastIcon;
import app.ui.ToastStyle;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowCollector;

public final class VoiceEventCollector implements FlowCollector {
    /**
     * 0 selects the transcript branch; any other value selects the state branch.
     */
    public final int type;
    /**
     * Helper supplying the view model, the text view provider and the activity.
     */
    public final VoiceInputHelper onLiked;

    public VoiceEventCollector(VoiceInputHelper c, int i) {
        this.type = i;
        this.onLiked = c;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        VoiceInputHelper c;
        int next;
        switch (this.type) {
            case 0: {
                String transcript = (String) obj;
                c = this.onLiked;
                VoiceRecorderViewModel viewModel = c.viewModel;
                // Blank text is dropped, and so is any emission that arrives once the state is no
                // longer VoiceStateRecording. Late partial results therefore never write into the
                // editor.
                if (!StringsKt.isBlank(transcript) && viewModel.getState() instanceof VoiceStateRecording) {
                    EditorEditText view = (EditorEditText) c.textProvider.invoke();
                    if (view != null) {
                        // Used only when no valid marker exists, such as on the first emission of
                        // a recording or after the marker was removed.
                        int insertPosition = viewModel.insertPosition;
                        Editable editableText = view.getEditableText();
                        if (editableText != null) {
                            int length = editableText.length();
                            // Only the first marker span found is used; any others stay where they
                            // are.
                            CursorMarkerSpan marker = (CursorMarkerSpan) ArraysKt.firstOrNull(
                                    (CursorMarkerSpan[]) editableText.getSpans(0, length, CursorMarkerSpan.class));
                            int spanEnd = -1;
                            int spanStart;
                            if (marker != null) {
                                spanStart = editableText.getSpanStart(marker);
                            } else {
                                spanStart = -1;
                            }
                            if (marker != null) {
                                spanEnd = editableText.getSpanEnd(marker);
                            }
                            // A valid marker span covers the previously inserted partial transcript
                            boolean hasMarker = marker != null && spanStart >= 0 && spanStart <= editableText.length()
                                    && spanStart <= spanEnd && spanEnd <= editableText.length();
                            if (!hasMarker) {
                                // Without a valid marker the text goes at the saved insert
                                // position, clamped to the text. For example, position 50 in a
                                // 10-character text becomes 10.
                                spanStart = RangesKt.coerceIn(insertPosition, 0, editableText.length());
                            }
                            // These checks keep the transcript on its own line. A newline goes
                            // before it unless it starts the text or follows a newline. One goes
                            // after it unless it ends the text or a newline follows.
                            boolean newlineBefore = spanStart > 0 && editableText.charAt(spanStart - 1) != '\n';
                            // With a marker the old block is replaced, so the check for a
                            // following newline looks past its end. Example: text "ab", no marker,
                            // position 2 and "hi" give "ab\nhi", with the marker over 2..5. The
                            // next emission "hi there" finds that marker. It still adds the
                            // leading newline because 'b' precedes it, and replaces 2..5 with
                            // "\nhi there".
                            int end = hasMarker ? spanEnd : spanStart;
                            boolean newlineAfter = !(end >= editableText.length() || editableText.charAt(end) == '\n');
                            StringBuilder builder = new StringBuilder();
                            if (newlineBefore) {
                                builder.append('\n');
                            }
                            builder.append(transcript);
                            if (newlineAfter) {
                                builder.append('\n');
                            }
                            String inserted = builder.toString();
                            CursorMarkerSpan newMarker = new CursorMarkerSpan();
                            SpannableString spannable = new SpannableString(inserted);
                            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of
                            // the block stays outside the marker.
                            if (inserted.length() > 0) {
                                spannable.setSpan(newMarker, 0, inserted.length(), 33);
                            }
                            if (hasMarker) {
                                // The old marker and any underline spans inside its range are
                                // removed before the replace, so none of them outlives the old
                                // block.
                                editableText.removeSpan(marker);
                                Object[] spans = editableText.getSpans(spanStart, spanEnd, UnderlineSpan.class);
                                for (Object span : spans) {
                                    editableText.removeSpan((UnderlineSpan) span);
                                }
                                editableText.replace(spanStart, spanEnd, spannable);
                            } else {
                                editableText.insert(spanStart, spannable);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any state other than the four subtypes checked below is ignored.
                VoiceState voiceState = (VoiceState) obj;
                c = this.onLiked;
                EditorActivity activity = c.activity;
                if (voiceState instanceof VoiceStateFailed) {
                    try {
                        CustomToast$Builder customToast$Builder = new CustomToast$Builder(activity);
                        customToast$Builder.message = activity.getString(R$string.editor_transcription_failed);
                        customToast$Builder.style = ToastStyle.BLACK;
                        customToast$Builder.icon = ToastIcon.ALERT_BLACK;
                        customToast$Builder.show();
                    } catch (Exception e) {
                        com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("showCustomToast"), "showCustomToast error", e);
                    }
                } else if (voiceState instanceof VoiceStateStarted) {
                    com.google.common.util.concurrent.LogUtils.logButtonClickEvent(activity, "语音输入开始", Collections.singletonMap("page_name", "新版编辑器"));
                    EventReporter.reportClick(104631, "tinytype_editor", "main_voice_start");
                } else if (voiceState instanceof VoiceStateEnded) {
                    VoiceStateEnded voiceStateEnded = (VoiceStateEnded) voiceState;
                    long durationMs = voiceStateEnded.durationMs;
                    long wordCount = voiceStateEnded.wordCount;
                    Application application = activity.getApplication();
                    TrackerApplication tracker;
                    // Firebase logging happens only when the application is a TrackerApplication.
                    // The EventReporter event below is sent either way.
                    if (application instanceof TrackerApplication) {
                        tracker = (TrackerApplication) application;
                    } else {
                        tracker = null;
                    }
                    if (tracker != null) {
                        try {
                            // Firebase receives the raw word count and duration, while the
                            // EventReporter map below clamps them.
                            FirebaseAnalytics analytics = (FirebaseAnalytics) ((TinyApplication) tracker).firebaseAnalytics.getValue();
                            Bundle bundle = new Bundle();
                            bundle.putString("button_name", "语音输入结束");
                            bundle.putString("page_name", "新版编辑器");
                            bundle.putLong("param1", wordCount);
                            bundle.putLong("param2", durationMs);
                            analytics.logEvent("button_click", bundle);
                        } catch (Exception e) {
                            String message = e.getMessage();
                            // An exception with no message is logged under its class's simple
                            // name.
                            String reason = message == null ? e.getClass().getSimpleName() : message;
                            com.google.common.util.concurrent.LogUtils.logError("Tiny".concat("logNewEditorVoiceInputEnd"), reason);
                        }
                    }
                    // Negative values are reported as 0. For example, wordCount -3 is sent as 0,
                    // while 120 stays 120.
                    Pair wordCountPair = new Pair("voice_word_count", Long.valueOf(wordCount < 0L ? 0L : wordCount));
                    Pair durationPair = new Pair("voice_duration_ms", Long.valueOf(durationMs < 0L ? 0L : durationMs));
                    Map map = MapsKt.mapOf(new Pair[]{wordCountPair, durationPair});
                    EventReporter.report(104632, "tinytype_editor", "main_voice_end", ActionType.CLICK, map);
                } else if (voiceState instanceof VoiceStateCursor) {
                    // A cursor state only removes the editor's range marker, and only when the
                    // view exists.
                    EditorEditText editorEditText = (EditorEditText) c.textProvider.invoke();
                    if (editorEditText != null) {
                        next = editorEditText.removeRangeMarker();
                        new Integer(next);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
