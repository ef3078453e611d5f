/*
 * Acts as a Kotlin function reference whose one-argument invoke branches on a kind code set at
 * construction, casting the bound receiver and the argument as that kind needs. Kind 0 resolves a
 * diary photo to a cached local file or starts a download, and kind 1 drops a record's pending
 * preview task. Kind 2 hides the keyboard from an editor field, kind 3 moves the editor into or
 * out of its closing state across many controls, and kind 4 collapses the bottom panel and returns
 * a delay. Kinds 5 to 13 forward a position or text to, or read a value from, the editor's
 * activity, view model, controller or mood binder.
 */
package com.fennotix.type.diary;

import kotlin.text.StringsKt;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;

import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.EditorViewModel;
import com.fennotix.type.editor.databinding.ActivityEditorBinding;
import com.fennotix.type.editor.widget.ThemePagerAdapter;
import com.fennotix.type.record.RecordDetailActivity;
import kotlin.Unit;
import app.editor.complete.BoundPageContent;
import app.editor.complete.EditorPageController;
import app.editor.complete.MoodCardBinder;
import app.editor.complete.PageContentSnapshot;
import app.editor.complete.VisualTemplateSwitch;
import app.editor2.EditorAutoTriggerTask;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.io.File;

public final class DiaryEditorFunction extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which stores receiver as the
     * bound object that each branch casts. Only kind decides which branch runs.
     */
    public DiaryEditorFunction(int arity, Object receiver, Class<?> ownerClass, String name, String signature, int flags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        EditorPageController editorPageController = null;
        ActivityEditorBinding activityEditorBinding = null;
        ActivityEditorBinding activityEditorBinding2 = null;
        AnimationDrawable animationDrawable = null;
        switch (this.kind) {
            case 0:
                DiaryPhotoRef photo = (DiaryPhotoRef) p1;
                DiaryDetailActivity diaryActivity = (DiaryDetailActivity) this.receiver;
                String fileId = photo.fileId;
                // A blank file id is treated as absent, so no cache lookup is made for it.
                if (StringsKt.isBlank(fileId)) {
                    fileId = null;
                }
                String cachedPath = null;
                if (fileId != null) {
                    Context applicationContext = diaryActivity.getApplicationContext();
                    // Cached card images live in a card_images folder under the app cache
                    // directory, each named by its file id plus .jpg. The folder is created if it
                    // does not exist yet.
                    File cacheDir = new File(applicationContext.getCacheDir(), "card_images");
                    if (!cacheDir.exists()) {
                        cacheDir.mkdirs();
                    }
                    File file = new File(cacheDir, fileId.concat(".jpg"));
                    String absolutePath = file.getAbsolutePath();
                    String path = absolutePath;
                    File file2 = new File(path);
                    // A file counts as cached only if it exists and is non-empty. A zero-length
                    // file falls through to the download path.
                    if (file2.exists() && file2.length() > 0) {
                        cachedPath = absolutePath;
                    }
                }
                String foundPath = cachedPath;
                // On a cache hit, the photo's localPath is set and an open preview dialog is told
                // about the record id. The method then returns true without downloading.
                if (foundPath != null) {
                    photo.localPath = foundPath;
                    ImagePreviewDialog imagePreviewDialog = diaryActivity.loadingDialogHolder;
                    if (imagePreviewDialog != null) {
                        imagePreviewDialog.toggleSelection(photo.recordId);
                    }
                    return Boolean.TRUE;
                }
                boolean z = false;
                // A download is attempted only when both the file id and the record id are
                // non-blank, and its boolean result is returned. If either id is blank, the result
                // is false.
                if (!StringsKt.isBlank(photo.fileId) && !StringsKt.isBlank(photo.recordId)) {
                    z = diaryActivity.downloadCardImage(photo.recordId);
                }
                return Boolean.valueOf(z);
            case 1:
                String recordId = (String) p1;
                RecordDetailActivity recordDetailActivity = (RecordDetailActivity) this.receiver;
                // Removes the entry keyed by this record id; an id that is not present leaves the
                // collection unchanged.
                recordDetailActivity.pendingPreviewTasks.remove(recordId);
                return Unit.INSTANCE;
            case 2:
                EditorEditText editor = (EditorEditText) p1;
                EditorActivity hostActivity = (EditorActivity) this.receiver;
                // getSystemService can return null. In that case the keyboard request is skipped,
                // but focus and the cursor are still cleared below.
                InputMethodManager inputMethodManager = (InputMethodManager) ContextCompat.getSystemService(hostActivity, InputMethodManager.class);
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(editor.getWindowToken(), 0);
                }
                // Clearing focus and hiding the cursor after the keyboard request leaves the field
                // visibly inactive even when no input method manager was found.
                editor.clearFocus();
                editor.setCursorVisible(false);
                return Unit.INSTANCE;
            case 3:
                // When enabled is true, the editor enters its closing state. isClosing is stored
                // first, the mood popup and keyboard are dismissed, and most editing controls are
                // then set to the opposite of enabled.
                boolean enabled = ((Boolean) p1).booleanValue();
                EditorActivity editorActivity = (EditorActivity) this.receiver;
                int visibility = View.GONE;
                editorActivity.isClosing = enabled;
                if (enabled) {
                    // Entering the closing state reports the animal picker duration; leaving it
                    // restarts the picker timer in the final else branch.
                    editorActivity.reportAnimalPickerDuration();
                    PopupWindow popupWindow = editorActivity.moodPopup;
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                    EditorEditText curEdit = editorActivity.currentEditText();
                    if (curEdit != null) {
                        InputMethodManager inputMethodManager2 = (InputMethodManager) ContextCompat.getSystemService(editorActivity, InputMethodManager.class);
                        if (inputMethodManager2 != null) {
                            inputMethodManager2.hideSoftInputFromWindow(curEdit.getWindowToken(), 0);
                        }
                        curEdit.clearFocus();
                        curEdit.setCursorVisible(false);
                    }
                }
                ActivityEditorBinding activityEditorBinding3 = editorActivity.binding;
                if (activityEditorBinding3 == null) {
                    activityEditorBinding3 = null;
                }
                // The divider is visible only while closing; when enabled is false it goes GONE.
                View view = activityEditorBinding3.dividerView;
                if (enabled) {
                    visibility = View.VISIBLE;
                }
                view.setVisibility(visibility);
                ActivityEditorBinding activityEditorBinding4 = editorActivity.binding;
                if (activityEditorBinding4 == null) {
                    activityEditorBinding4 = null;
                }
                // Paging, the photo, colour and mood buttons, the tool bar, the page list, the
                // title and the align button are disabled while closing and re-enabled when
                // leaving it.
                activityEditorBinding4.editorPager.setUserInputEnabled(!enabled);
                ActivityEditorBinding activityEditorBinding5 = editorActivity.binding;
                if (activityEditorBinding5 == null) {
                    activityEditorBinding5 = null;
                }
                activityEditorBinding5.photoButton.setEnabled(!enabled);
                ActivityEditorBinding activityEditorBinding6 = editorActivity.binding;
                if (activityEditorBinding6 == null) {
                    activityEditorBinding6 = null;
                }
                activityEditorBinding6.colorButton.setEnabled(!enabled);
                ActivityEditorBinding activityEditorBinding7 = editorActivity.binding;
                if (activityEditorBinding7 == null) {
                    activityEditorBinding7 = null;
                }
                activityEditorBinding7.moodButton.setEnabled(!enabled);
                ActivityEditorBinding activityEditorBinding8 = editorActivity.binding;
                if (activityEditorBinding8 == null) {
                    activityEditorBinding8 = null;
                }
                activityEditorBinding8.bottomToolsLayout.setEnabled(!enabled);
                ActivityEditorBinding activityEditorBinding9 = editorActivity.binding;
                if (activityEditorBinding9 == null) {
                    activityEditorBinding9 = null;
                }
                activityEditorBinding9.pageList.setEnabled(!enabled);
                ActivityEditorBinding activityEditorBinding10 = editorActivity.binding;
                if (activityEditorBinding10 == null) {
                    activityEditorBinding10 = null;
                }
                activityEditorBinding10.pageList.setClickable(!enabled);
                editorActivity.updateSaveButtonState();
                // Each page's edit text is toggled as well. The page count comes from the
                // controller's pager adapter and is 0 when the controller has no adapters, in
                // which case the loop does not run.
                if (editorActivity.hasPagerAdapter()) {
                    EditorPageController editorPageController2 = editorActivity.pagerController;
                    if (editorPageController2 == null) {
                        editorPageController2 = null;
                    }
                    int itemCount;
                    if (editorPageController2.hasAdapters()) {
                        ThemePagerAdapter pagerAdapter = editorPageController2.pagerAdapter;
                        itemCount = (pagerAdapter == null ? null : pagerAdapter).getItemCount();
                    } else {
                        itemCount = 0;
                    }
                    int i = 0;
                    while (i < itemCount) {
                        // The controller and its adapter are read again from the activity on every
                        // pass, so each page index is resolved against the current adapter.
                        EditorPageController editorPageController3 = editorActivity.pagerController;
                        if (editorPageController3 == null) {
                            editorPageController3 = null;
                        }
                        EditorEditText editorEditText;
                        if (editorPageController3.hasAdapters()) {
                            ThemePagerAdapter pageAdapter = editorPageController3.pagerAdapter;
                            if (pageAdapter == null) {
                                pageAdapter = null;
                            }
                            // A null edit text returned for an index is skipped.
                            editorEditText = pageAdapter.getEditTextAt(i);
                        } else {
                            editorEditText = null;
                        }
                        if (editorEditText != null) {
                            EditorActivity.setEditTextEditable(editorEditText, !enabled);
                        }
                        i++;
                    }
                }
                ActivityEditorBinding activityEditorBinding11 = editorActivity.binding;
                if (activityEditorBinding11 == null) {
                    activityEditorBinding11 = null;
                }
                activityEditorBinding11.titleText.setEnabled(!enabled);
                ActivityEditorBinding activityEditorBinding12 = editorActivity.binding;
                if (activityEditorBinding12 == null) {
                    activityEditorBinding12 = null;
                }
                activityEditorBinding12.alignButton.setEnabled(!enabled);
                ActivityEditorBinding activityEditorBinding13 = editorActivity.binding;
                if (activityEditorBinding13 == null) {
                    activityEditorBinding13 = null;
                }
                // The title label depends on hasDraftKey rather than on enabled, so it is set
                // again on every toggle.
                activityEditorBinding13.titleText.setText(editorActivity.hasDraftKey() ? "改好了" : "好了");
                MoodCardBinder moodCardBinder = editorActivity.moodCardBinder;
                if (moodCardBinder == null) {
                    moodCardBinder = null;
                }
                // The mood cards are refreshed on every toggle, after isClosing and all control
                // states have been updated.
                moodCardBinder.refreshCards();
                if (enabled) {
                    ActivityEditorBinding activityEditorBinding14 = editorActivity.binding;
                    if (activityEditorBinding14 == null) {
                        activityEditorBinding14 = null;
                    }
                    // On entering the closing state, the close button is shown and its frame
                    // animation is started. On leaving, the animation is stopped first and the
                    // button is then hidden.
                    activityEditorBinding14.closeButton.setVisibility(View.VISIBLE);
                    ActivityEditorBinding activityEditorBinding15 = editorActivity.binding;
                    if (activityEditorBinding15 != null) {
                        activityEditorBinding = activityEditorBinding15;
                    }
                    Drawable drawable = activityEditorBinding.closeButton.getDrawable();
                    if (drawable instanceof AnimationDrawable) {
                        animationDrawable = (AnimationDrawable) drawable;
                    }
                    if (animationDrawable != null) {
                        animationDrawable.start();
                    }
                } else {
                    ActivityEditorBinding activityEditorBinding16 = editorActivity.binding;
                    if (activityEditorBinding16 == null) {
                        activityEditorBinding16 = null;
                    }
                    Drawable drawable2 = activityEditorBinding16.closeButton.getDrawable();
                    AnimationDrawable animationDrawable2 = null;
                    if (drawable2 instanceof AnimationDrawable) {
                        animationDrawable2 = (AnimationDrawable) drawable2;
                    }
                    if (animationDrawable2 != null) {
                        animationDrawable2.stop();
                    }
                    ActivityEditorBinding activityEditorBinding17 = editorActivity.binding;
                    if (activityEditorBinding17 != null) {
                        activityEditorBinding2 = activityEditorBinding17;
                    }
                    activityEditorBinding2.closeButton.setVisibility(View.GONE);
                    // The animal picker timer starts again only on the way out of the closing
                    // state.
                    editorActivity.startAnimalPickerTimer();
                }
                return Unit.INSTANCE;
            case 4:
                // p1 is the delay the caller waits before continuing, and it is returned as the
                // result. It is unchanged unless the toolbar slide-out starts, which adds its 180
                // ms: a delay of 100 becomes 280.
                long delayMs = ((Number) p1).longValue();
                EditorActivity collapsingActivity = (EditorActivity) this.receiver;
                ActivityEditorBinding activityEditorBinding18 = null;
                // The animated path needs three conditions: the panel is not yet collapsed, the
                // header is visible, and the toolbar is visible. Every other case hides the panel
                // at once through hideBottomPanelImmediately2 and keeps the delay as given.
                if (!collapsingActivity.panelCollapsed) {
                    ActivityEditorBinding activityEditorBinding19 = collapsingActivity.binding;
                    if (activityEditorBinding19 == null) {
                        activityEditorBinding19 = null;
                    }
                    if (activityEditorBinding19.headerLayout.getVisibility() == View.VISIBLE) {
                        ActivityEditorBinding activityEditorBinding20 = collapsingActivity.binding;
                        if (activityEditorBinding20 == null) {
                            activityEditorBinding20 = null;
                        }
                        if (activityEditorBinding20.toolbarLayout.getVisibility() == View.VISIBLE) {
                            // panelCollapsed is set before the animation starts. A second call
                            // during the slide therefore takes the immediate-hide branch instead
                            // of animating again.
                            collapsingActivity.panelCollapsed = true;
                            collapsingActivity.resetBottomPanelAnimation();
                            ActivityEditorBinding activityEditorBinding21 = collapsingActivity.binding;
                            if (activityEditorBinding21 == null) {
                                activityEditorBinding21 = null;
                            }
                            activityEditorBinding21.previewFrame.setVisibility(View.GONE);
                            ActivityEditorBinding activityEditorBinding22 = collapsingActivity.binding;
                            if (activityEditorBinding22 == null) {
                                activityEditorBinding22 = null;
                            }
                            ViewPropertyAnimator durationStart = activityEditorBinding22.toolbarLayout.animate();
                            ActivityEditorBinding activityEditorBinding23 = collapsingActivity.binding;
                            if (activityEditorBinding23 != null) {
                                activityEditorBinding18 = activityEditorBinding23;
                            }
                            // The toolbar slides down by its own height over 180 ms. When the
                            // slide ends, EditorAutoTriggerTask with code 0 runs.
                            durationStart.translationY(activityEditorBinding18.toolbarLayout.getHeight()).setDuration(180L).withEndAction(new EditorAutoTriggerTask(collapsingActivity, 0)).start();
                            delayMs += 180;
                        } else {
                            collapsingActivity.hideBottomPanelImmediately2();
                        }
                    } else {
                        collapsingActivity.hideBottomPanelImmediately2();
                    }
                } else {
                    collapsingActivity.hideBottomPanelImmediately2();
                }
                return Long.valueOf(delayMs);
            case 5:
                // Kinds 5 and 7 behave the same way: both pass the text to updateQuery on the view
                // model and return Unit.
                String searchText = (String) p1;
                EditorViewModel editorViewModel = (EditorViewModel) this.receiver;
                editorViewModel.updateQuery(searchText);
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 and 9 behave the same way: both return getPageStyle for the given
                // position.
                int pos = ((Number) p1).intValue();
                EditorActivity styleActivity = (EditorActivity) this.receiver;
                return styleActivity.getPageStyle(pos);
            case 7:
                String filterText = (String) p1;
                EditorViewModel editorViewModel2 = (EditorViewModel) this.receiver;
                editorViewModel2.updateQuery(filterText);
                return Unit.INSTANCE;
            case 8:
                int position = ((Number) p1).intValue();
                EditorActivity pagerActivity = (EditorActivity) this.receiver;
                EditorPageController editorPageController4 = pagerActivity.pagerController;
                if (editorPageController4 != null) {
                    editorPageController = editorPageController4;
                }
                VisualTemplateSwitch pendingSwitch = editorPageController.pendingSwitch;
                // A pending template switch remaps one position. If a switch is pending and the
                // position equals its visualPosition, its targetPosition is returned; otherwise
                // the position is returned unchanged. With visualPosition 2 and targetPosition 5,
                // input 2 gives 5 and input 3 gives 3.
                return Integer.valueOf((pendingSwitch == null || position != pendingSwitch.visualPosition) ? position : pendingSwitch.targetPosition);
            case 9:
                int pos2 = ((Number) p1).intValue();
                EditorActivity styleSourceActivity = (EditorActivity) this.receiver;
                return styleSourceActivity.getPageStyle(pos2);
            case 10:
                int idx = ((Number) p1).intValue();
                EditorActivity snapshotActivity = (EditorActivity) this.receiver;
                // The snapshot is first cached from the live edit text and then read back from
                // pageSnapshots. A draft save is scheduled and a snapshot of rich format and card
                // style is returned only when both the edit text and the cached content exist;
                // otherwise the result is null.
                EditorEditText editText = snapshotActivity.getPagerAdapter().getEditTextAt(idx);
                PageContentSnapshot result = null;
                if (editText != null) {
                    snapshotActivity.cachePageSnapshot(idx, editText);
                    BoundPageContent content = (BoundPageContent) snapshotActivity.pageSnapshots.get(idx);
                    if (content != null) {
                        snapshotActivity.scheduleEditorDraftSave2(idx);
                        result = new PageContentSnapshot(content.richFormat, content.cardStyle);
                    }
                }
                return result;
            case 11:
                int pos3 = ((Number) p1).intValue();
                EditorActivity selectionActivity = (EditorActivity) this.receiver;
                return selectionActivity.pendingSelectionFor(pos3);
            case 12:
                int pos4 = ((Number) p1).intValue();
                EditorActivity moodActivity = (EditorActivity) this.receiver;
                MoodCardBinder moodCardBinder2 = moodActivity.moodCardBinder;
                if (moodCardBinder2 == null) {
                    moodCardBinder2 = null;
                }
                moodCardBinder2.bindMoodItem(pos4);
                return Unit.INSTANCE;
            case 13:
                int position2 = ((Number) p1).intValue();
                EditorActivity draftActivity = (EditorActivity) this.receiver;
                draftActivity.scheduleEditorDraftSave2(position2);
                return Unit.INSTANCE;
            default:
                // Kinds above 13 were the error path of RecordManager.checkLocalBox's compiled
                // coroutine, which the Kotlin source of RecordManager now holds itself.
                return Unit.INSTANCE;
        }
    }
}
