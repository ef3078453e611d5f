/*
 * Implements a two-argument function reference whose branch is chosen by `type`, with its receiver
 * stored by `FunctionReferenceImpl`. Type 0 runs a card preview task for a record id on a
 * `RecordDetailActivity`. The task runs at once when the list is idle and the record is visible;
 * otherwise it is queued in `pendingPreviewTasks`, and at most one `RecordDetailRunnable` is
 * posted while `pendingFlag` is set. The default branch handles a template fallback on an
 * `EditorPageController`. It caches the new template for a page and, when the template type at
 * that position changes, rebuilds the page's content and selection through the controller's
 * callbacks.
 */
package app.notebook.cover;

import app.editor.complete.EditorPageCallbacks;
import app.editor.complete.EditorPageController;
import app.editor.complete.LogicalSelection;
import app.editor.complete.PageContentSnapshot;
import app.editor.EditorTemplate;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.editor.widget.ThemePagerAdapter;
import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.record.databinding.ActivityRecordDetailBinding;

import kotlin.jvm.functions.Function0;

public final class RecordDetailCallback extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public final int type;

    /**
     * The first six arguments go to `FunctionReferenceImpl` as arity, receiver, owner class, name,
     * signature and flags. The last argument selects the branch in `invoke`.
     */
    public RecordDetailCallback(int i2, Object obj, Class cls, String str, String str2, int i4, int i5) {
        super(i2, obj, cls, str, str2, i4);
        this.type = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                String str = (String) obj;
                Function0 function0 = (Function0) obj2;
                RecordDetailActivity recordDetailActivity = (RecordDetailActivity) this.receiver;
                ActivityRecordDetailBinding activityRecordDetailBinding = recordDetailActivity.binding;
                if (activityRecordDetailBinding == null) {
                    activityRecordDetailBinding = null;
                }
                // The task is deferred whenever the list is scrolling (scroll state not 0) or the
                // record id is not among the visible records.
                if (activityRecordDetailBinding.recyclerView.getScrollState() != 0 || !recordDetailActivity.getVisibleRecordIds().contains(str)) {
                    recordDetailActivity.pendingPreviewTasks.put(str, function0);
                    com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("RecordDetailActivity"), "scheduleCardPreviewTask: pending recordId=".concat(str));
                    ActivityRecordDetailBinding activityRecordDetailBinding2 = recordDetailActivity.binding;
                    if (activityRecordDetailBinding2 == null) {
                        activityRecordDetailBinding2 = null;
                    }
                    // While the list is scrolling, nothing is posted here, and the task just waits
                    // in `pendingPreviewTasks`. A runnable is posted only when the list is idle
                    // and the record is off screen.
                    if (activityRecordDetailBinding2.recyclerView.getScrollState() == 0 && !recordDetailActivity.pendingFlag) {
                        // The flag is set before posting, so further calls while it stays set add
                        // tasks to the map without posting another runnable.
                        recordDetailActivity.pendingFlag = true;
                        ActivityRecordDetailBinding activityRecordDetailBinding3 = recordDetailActivity.binding;
                        if (activityRecordDetailBinding3 == null) {
                            activityRecordDetailBinding3 = null;
                        }
                        activityRecordDetailBinding3.recyclerView.post(new RecordDetailRunnable(recordDetailActivity, 1));
                    }
                } else {
                    // The record is visible and the list is idle, so the task runs synchronously
                    // and is never stored.
                    function0.invoke();
                }
                break;
            case 1:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                this.receiver.getClass();
                throw new ClassCastException();
            default:
                int iIntValue = ((Number) obj).intValue();
                EditorTemplate editorTemplate = (EditorTemplate) obj2;
                EditorPageController editorPageController = (EditorPageController) this.receiver;
                EditorPageCallbacks editorPageCallbacks = editorPageController.callbacks;
                // The template is cached for this position first. The value `put` returns is
                // treated as the template cached there before.
                EditorTemplate editorTemplatePut = (EditorTemplate) editorPageController.cachedTemplates.put(iIntValue, editorTemplate);
                // Re-syncing happens only for a first template or a type change. A page whose
                // cached type matches the new one is left untouched.
                if (editorTemplatePut == null || editorTemplatePut.getTemplateType() != editorTemplate.getTemplateType()) {
                    ThemePagerAdapter themePagerAdapter = editorPageController.pagerAdapter;
                    if (themePagerAdapter == null) {
                        themePagerAdapter = null;
                    }
                    EditorEditText editTextAt = themePagerAdapter.getEditTextAt(iIntValue);
                    // If the adapter has no edit text for this position yet, only the cache is
                    // updated.
                    if (editTextAt != null) {
                        // `z2` is true only for the page currently shown in the pager. It is
                        // passed to both callbacks and decides whether a selection is kept.
                        boolean z2 = iIntValue == editorPageController.binding.editorPager.getCurrentItem();
                        PageContentSnapshot pageContentSnapshot = (PageContentSnapshot) editorPageCallbacks.contentForTemplateFallback.invoke(iIntValue, z2);
                        // Only the current page keeps its selection. The start and end are read
                        // before the content is re-synced, so the caret can be restored
                        // afterwards.
                        LogicalSelection logicalSelection = z2 ? new LogicalSelection(editTextAt.getSafeSelectionStart(), editTextAt.getSafeSelectionEnd(), false) : null;
                        String message = "onTemplateFallback position=" + iIntValue + ", templateType=" + editorTemplate.getTemplateType();
                        com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("EditorTemplatePagerController"), message);
                        // The snapshot's rich format and card style are applied together with the
                        // position, the current-page flag and the saved selection.
                        editorPageCallbacks.syncPageContent.invoke(editTextAt, pageContentSnapshot.richFormat, iIntValue, Boolean.valueOf(z2), pageContentSnapshot.cardStyle, logicalSelection);
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
