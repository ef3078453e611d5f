/*
 * Two-argument callback for four jobs, picked by kind: reporting the result of adding a record to
 * a box, recording a failed font download, syncing the editor's heading state, and collecting text
 * into a deferred result. first and second are fixed at construction, and the call arguments
 * supply the event.
 */
package app.notebook.cover;


import app.analytics2.EventReporter;
import app.editor.HeadingLevel;
import app.util.StringFormatUtils;
import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.common.db.Box;
import com.fennotix.type.common.download.DownloadErrorCode;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.widget.CommonReminderDialog;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.record.R;
import com.fennotix.type.record.RecordDetailActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import font.AndroidFontResource;
import font.FontManager;
import font.RegistrationStatus;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * A two-argument callback whose meaning depends on kind. first and second change type with kind.
 * Compose's grid-cells and pager lambdas that were merged in here (kinds 2 and 4) stay in their library.
 */
public final class MultiActionCallback implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public MultiActionCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                RecordDetailActivity recordDetailActivity = (RecordDetailActivity) this.first;
                RecordDetailActivity recordDetailActivity2 = (RecordDetailActivity) this.second;
                Box box = (Box) obj;
                // true means the record was already in the box; that case shows the duplicate
                // notice and reports nothing.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                int i = RecordDetailActivity.DEFAULT_POSITION;
                if (booleanValue) {
                    // Both slots hold a RecordDetailActivity. The duplicate dialog is built on
                    // first and the success dialog on second, and both dialogs read their strings
                    // from second.
                    CommonReminderDialog commonReminderDialog = new CommonReminderDialog(recordDetailActivity);
                    commonReminderDialog.setMessage(recordDetailActivity2.getString(R.string.record_add_dup));
                    commonReminderDialog.setConfirmText(recordDetailActivity2.getString(R.string.record_reminder_confirm));
                    commonReminderDialog.show();
                } else {
                    // On success the box name is logged and an impression is reported before the
                    // confirmation dialog appears.
                    LogUtils.logInfo("Tiny".concat("RecordDetailActivity"), StringFormatUtils.joinTwo("记录已添加到文件箱: ", box.getName()));
                    EventReporter.reportImpression(103183, "tinytype_card", "add_success_notice");
                    CommonReminderDialog commonReminderDialog2 = new CommonReminderDialog(recordDetailActivity2);
                    commonReminderDialog2.setMessage(recordDetailActivity2.getString(R.string.record_add_to_box_success));
                    commonReminderDialog2.setConfirmText(recordDetailActivity2.getString(R.string.record_reminder_confirm));
                    commonReminderDialog2.show();
                }
                return Unit.INSTANCE;
            case 1:
                AndroidFontResource androidFontResource = (AndroidFontResource) this.first;
                String str = (String) this.second;
                DownloadErrorCode downloadErrorCode = (DownloadErrorCode) obj;
                String str2 = (String) obj2;
                // first supplies the family name for the log, and second is the key whose status
                // is set to FAILED.
                LogUtils.logError("Tiny".concat("FontManager"), "download font failed: " + androidFontResource.getFirstFamilyName() + ", error=" + downloadErrorCode + ", message=" + str2);
                FontManager.instance.getClass();
                FontManager.setStatus(str, RegistrationStatus.FAILED);
                return Unit.INSTANCE;
            case 3:
                EditorEditText editorEditText = (EditorEditText) this.first;
                EditorActivity editorActivity = (EditorActivity) this.second;
                ((Integer) obj).intValue();
                ((Integer) obj2).intValue();
                int i2 = EditorActivity.DEFAULT_FLAG;
                // Only the text field that the activity currently reports as current updates the
                // state; Intrinsics.areEqual also handles null on either side.
                if (Intrinsics.areEqual(editorEditText, editorActivity.currentEditText())) {
                    HeadingLevel headingLevel = editorActivity.currentTextStyle().textStyle;
                    // Pushes the HeadingLevel of the current text style into moodStateFlow so that
                    // its collectors see that style.
                    editorActivity.moodStateFlow.setValue(headingLevel);
                }
                return Unit.INSTANCE;
            default:
                StringBuilder sb = (StringBuilder) this.first;
                CompletableDeferred job = (CompletableDeferred) this.second;
                String str3 = (String) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                // A blank chunk keeps the earlier text; a non-blank chunk replaces the whole
                // buffer rather than being appended to it.
                if (!StringsKt.isBlank(str3)) {
                    sb.setLength(0);
                    sb.append(str3);
                }
                if (booleanValue2) {
                    // On the final flag, the trimmed buffer completes the deferred. For example,
                    // ("hello ", false) then ("  ", true) completes it with "hello". Once the
                    // deferred is completed, further complete calls have no effect.
                    job.complete(StringsKt.trim(sb.toString()).toString());
                }
                return Unit.INSTANCE;
        }
    }
}
