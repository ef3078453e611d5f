package app.editor.complete;

import com.fennotix.type.diary.DiaryEditorFunction;

import app.notebook.cover.EditorActions;
import editorstate.EditorImagePreloader;
import app.editor2.EditorFunction6;
import editorstate.EditorStateMapper;
import app.editor2.EditorStateSupplier;

/**
 * Holder with final fields for the callbacks used by the template pager and page content code. All
 * 23 fields must be non-null, since equals, hashCode and toString call through each one.
 */
public final class EditorPageCallbacks {
    public final EditorStateSupplier isCompleting;
    public final EditorStateSupplier isVoicePanelShowing;
    public final EditorStateSupplier initialTemplateType;
    public final EditorStateSupplier editingDisplayDate;
    public final EditorStateSupplier editingSignature;
    public final EditorStateSupplier currentRichFormat;
    public final EditorStateSupplier currentCardStyle;
    public final EditorStateMapper contentForTemplateFallback;
    public final EditorFunction6 syncPageContent;
    public final DiaryEditorFunction snapshotPageContent;
    public final androidx.sqlite.db.framework.b_2 pageContentForAnimalMood;
    public final EditorStateMapper updateLatestContent;
    public final DiaryEditorFunction initialSelectionIfNeeded;
    public final DiaryEditorFunction updateCardBottomAnimal;
    public final EditorImagePreloader preloadCardBottomAnimalImage;
    public final EditorActions hideVisibleMoodControlsForScroll;
    public final EditorActions restoreVisibleMoodControlsAfterScroll;
    public final EditorStateSupplier dismissActivePopup;
    public final EditorActions hideKeyboardAndClearEditorFocus;
    public final EditorStateMapper onTemplatePageScrolled;
    public final EditorStateSupplier onTemplatePageChanged;
    public final EditorStateSupplier refreshStyleCutoutIfNeeded;
    public final DiaryEditorFunction scheduleEditorDraftSave;

    /**
     * Parameters follow field order, and the three methods below list the fields in the same
     * sequence.
     */
    public EditorPageCallbacks(EditorStateSupplier isCompleting, EditorStateSupplier isVoicePanelShowing, EditorStateSupplier initialTemplateType, EditorStateSupplier editingDisplayDate, EditorStateSupplier editingSignature, EditorStateSupplier currentRichFormat, EditorStateSupplier currentCardStyle, EditorStateMapper contentForTemplateFallback, EditorFunction6 syncPageContent, DiaryEditorFunction snapshotPageContent, androidx.sqlite.db.framework.b_2 pageContentForAnimalMood, EditorStateMapper updateLatestContent, DiaryEditorFunction initialSelectionIfNeeded, DiaryEditorFunction updateCardBottomAnimal, EditorImagePreloader preloadCardBottomAnimalImage, EditorActions hideVisibleMoodControlsForScroll, EditorActions restoreVisibleMoodControlsAfterScroll, EditorStateSupplier dismissActivePopup, EditorActions hideKeyboardAndClearEditorFocus, EditorStateMapper onTemplatePageScrolled, EditorStateSupplier onTemplatePageChanged, EditorStateSupplier refreshStyleCutoutIfNeeded, DiaryEditorFunction scheduleEditorDraftSave) {
        this.isCompleting = isCompleting;
        this.isVoicePanelShowing = isVoicePanelShowing;
        this.initialTemplateType = initialTemplateType;
        this.editingDisplayDate = editingDisplayDate;
        this.editingSignature = editingSignature;
        this.currentRichFormat = currentRichFormat;
        this.currentCardStyle = currentCardStyle;
        this.contentForTemplateFallback = contentForTemplateFallback;
        this.syncPageContent = syncPageContent;
        this.snapshotPageContent = snapshotPageContent;
        this.pageContentForAnimalMood = pageContentForAnimalMood;
        this.updateLatestContent = updateLatestContent;
        this.initialSelectionIfNeeded = initialSelectionIfNeeded;
        this.updateCardBottomAnimal = updateCardBottomAnimal;
        this.preloadCardBottomAnimalImage = preloadCardBottomAnimalImage;
        this.hideVisibleMoodControlsForScroll = hideVisibleMoodControlsForScroll;
        this.restoreVisibleMoodControlsAfterScroll = restoreVisibleMoodControlsAfterScroll;
        this.dismissActivePopup = dismissActivePopup;
        this.hideKeyboardAndClearEditorFocus = hideKeyboardAndClearEditorFocus;
        this.onTemplatePageScrolled = onTemplatePageScrolled;
        this.onTemplatePageChanged = onTemplatePageChanged;
        this.refreshStyleCutoutIfNeeded = refreshStyleCutoutIfNeeded;
        this.scheduleEditorDraftSave = scheduleEditorDraftSave;
    }

    /**
     * Adding a field needs matching changes in equals, hashCode and toString, or equal holders may
     * hash differently.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorPageCallbacks)) {
            return false;
        }
        EditorPageCallbacks editorPageCallbacks = (EditorPageCallbacks) other;
        // True only when all 23 callbacks compare equal pairwise. A single differing callback
        // makes the holders unequal.
        return this.isCompleting.equals(editorPageCallbacks.isCompleting) && this.isVoicePanelShowing.equals(editorPageCallbacks.isVoicePanelShowing) && this.initialTemplateType.equals(editorPageCallbacks.initialTemplateType) && this.editingDisplayDate.equals(editorPageCallbacks.editingDisplayDate) && this.editingSignature.equals(editorPageCallbacks.editingSignature) && this.currentRichFormat.equals(editorPageCallbacks.currentRichFormat) && this.currentCardStyle.equals(editorPageCallbacks.currentCardStyle) && this.contentForTemplateFallback.equals(editorPageCallbacks.contentForTemplateFallback) && this.syncPageContent.equals(editorPageCallbacks.syncPageContent) && this.snapshotPageContent.equals(editorPageCallbacks.snapshotPageContent) && this.pageContentForAnimalMood.equals(editorPageCallbacks.pageContentForAnimalMood) && this.updateLatestContent.equals(editorPageCallbacks.updateLatestContent) && this.initialSelectionIfNeeded.equals(editorPageCallbacks.initialSelectionIfNeeded) && this.updateCardBottomAnimal.equals(editorPageCallbacks.updateCardBottomAnimal) && this.preloadCardBottomAnimalImage.equals(editorPageCallbacks.preloadCardBottomAnimalImage) && this.hideVisibleMoodControlsForScroll.equals(editorPageCallbacks.hideVisibleMoodControlsForScroll) && this.restoreVisibleMoodControlsAfterScroll.equals(editorPageCallbacks.restoreVisibleMoodControlsAfterScroll) && this.dismissActivePopup.equals(editorPageCallbacks.dismissActivePopup) && this.hideKeyboardAndClearEditorFocus.equals(editorPageCallbacks.hideKeyboardAndClearEditorFocus) && this.onTemplatePageScrolled.equals(editorPageCallbacks.onTemplatePageScrolled) && this.onTemplatePageChanged.equals(editorPageCallbacks.onTemplatePageChanged) && this.refreshStyleCutoutIfNeeded.equals(editorPageCallbacks.refreshStyleCutoutIfNeeded) && this.scheduleEditorDraftSave.equals(editorPageCallbacks.scheduleEditorDraftSave);
    }

    @Override
    public final int hashCode() {
        // Same fold as EditorCallbacks2: (hash + result) * 31 for each field, with the last field
        // added without a multiply. Int overflow wraps.
        int result = this.isCompleting.hashCode() * 31;
        result = (this.isVoicePanelShowing.hashCode() + result) * 31;
        result = (this.initialTemplateType.hashCode() + result) * 31;
        result = (this.editingDisplayDate.hashCode() + result) * 31;
        result = (this.editingSignature.hashCode() + result) * 31;
        result = (this.currentRichFormat.hashCode() + result) * 31;
        result = (this.currentCardStyle.hashCode() + result) * 31;
        result = (this.contentForTemplateFallback.hashCode() + result) * 31;
        result = (this.syncPageContent.hashCode() + result) * 31;
        result = (this.snapshotPageContent.hashCode() + result) * 31;
        result = (this.pageContentForAnimalMood.hashCode() + result) * 31;
        result = (this.updateLatestContent.hashCode() + result) * 31;
        result = (this.initialSelectionIfNeeded.hashCode() + result) * 31;
        result = (this.updateCardBottomAnimal.hashCode() + result) * 31;
        result = (this.preloadCardBottomAnimalImage.hashCode() + result) * 31;
        result = (this.hideVisibleMoodControlsForScroll.hashCode() + result) * 31;
        result = (this.restoreVisibleMoodControlsAfterScroll.hashCode() + result) * 31;
        result = (this.dismissActivePopup.hashCode() + result) * 31;
        result = (this.hideKeyboardAndClearEditorFocus.hashCode() + result) * 31;
        result = (this.onTemplatePageScrolled.hashCode() + result) * 31;
        result = (this.onTemplatePageChanged.hashCode() + result) * 31;
        result = (this.refreshStyleCutoutIfNeeded.hashCode() + result) * 31;
        return this.scheduleEditorDraftSave.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints "Callbacks(" just as EditorCallbacks2 does, so only the field names show which
        // holder was logged.
        return "Callbacks(isCompleting=" + this.isCompleting + ", isVoicePanelShowing=" + this.isVoicePanelShowing + ", initialTemplateType=" + this.initialTemplateType + ", editingDisplayDate=" + this.editingDisplayDate + ", editingSignature=" + this.editingSignature + ", currentRichFormat=" + this.currentRichFormat + ", currentCardStyle=" + this.currentCardStyle + ", contentForTemplateFallback=" + this.contentForTemplateFallback + ", syncPageContent=" + this.syncPageContent + ", snapshotPageContent=" + this.snapshotPageContent + ", pageContentForAnimalMood=" + this.pageContentForAnimalMood + ", updateLatestContent=" + this.updateLatestContent + ", initialSelectionIfNeeded=" + this.initialSelectionIfNeeded + ", updateCardBottomAnimal=" + this.updateCardBottomAnimal + ", preloadCardBottomAnimalImage=" + this.preloadCardBottomAnimalImage + ", hideVisibleMoodControlsForScroll=" + this.hideVisibleMoodControlsForScroll + ", restoreVisibleMoodControlsAfterScroll=" + this.restoreVisibleMoodControlsAfterScroll + ", dismissActivePopup=" + this.dismissActivePopup + ", hideKeyboardAndClearEditorFocus=" + this.hideKeyboardAndClearEditorFocus + ", onTemplatePageScrolled=" + this.onTemplatePageScrolled + ", onTemplatePageChanged=" + this.onTemplatePageChanged + ", refreshStyleCutoutIfNeeded=" + this.refreshStyleCutoutIfNeeded + ", scheduleEditorDraftSave=" + this.scheduleEditorDraftSave + ")";
    }
}
