/*
 * Bundles the page-level editor callbacks into one immutable value object, so they can be passed
 * around as a unit. Each field is a raw Kotlin function interface whose arity is the only contract
 * it states. Callers pass exactly that many arguments to invoke and cast the Object result
 * themselves. equals, hashCode and toString walk all 23 fields in declaration order, which gives
 * the holder value semantics over the function objects it holds.
 */
package app.editor.complete;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;



public final class EditorPageCallbacks {
    /**
     * The seven Function0 fields from here through currentCardStyle are invoked with no arguments,
     * and their results come back as Object.
     */
    public final Function0 isCompleting;
    public final Function0 isVoicePanelShowing;
    public final Function0 initialTemplateType;
    public final Function0 editingDisplayDate;
    public final Function0 editingSignature;
    public final Function0 currentRichFormat;
    public final Function0 currentCardStyle;
    /**
     * Takes two arguments; because of the raw typing, wrong argument types fail only at run time
     * inside the function, not at compile time.
     */
    public final Function2 contentForTemplateFallback;
    /**
     * The only six-argument callback in this holder, invoked as invoke with six values.
     */
    public final Function6 syncPageContent;
    public final Function1 snapshotPageContent;
    /**
     * The only four-argument callback in this holder.
     */
    public final Function4 pageContentForAnimalMood;
    public final Function2 updateLatestContent;
    public final Function1 initialSelectionIfNeeded;
    public final Function1 updateCardBottomAnimal;
    public final Function2 preloadCardBottomAnimalImage;
    /**
     * These four Function0 fields, through hideKeyboardAndClearEditorFocus, take no arguments,
     * like those at the top.
     */
    public final Function0 hideVisibleMoodControlsForScroll;
    public final Function0 restoreVisibleMoodControlsAfterScroll;
    public final Function0 dismissActivePopup;
    public final Function0 hideKeyboardAndClearEditorFocus;
    public final Function2 onTemplatePageScrolled;
    public final Function0 onTemplatePageChanged;
    public final Function0 refreshStyleCutoutIfNeeded;
    /**
     * A one-argument callback, like snapshotPageContent, initialSelectionIfNeeded and
     * updateCardBottomAnimal.
     */
    public final Function1 scheduleEditorDraftSave;

    /**
     * Stores each callback as given with no checks; since equals and hashCode call methods on
     * every field, all arguments are expected to be non-null.
     */
    public EditorPageCallbacks(Function0 isCompleting, Function0 isVoicePanelShowing, Function0 initialTemplateType, Function0 editingDisplayDate, Function0 editingSignature, Function0 currentRichFormat, Function0 currentCardStyle, Function2 contentForTemplateFallback, Function6 syncPageContent, Function1 snapshotPageContent, Function4 pageContentForAnimalMood, Function2 updateLatestContent, Function1 initialSelectionIfNeeded, Function1 updateCardBottomAnimal, Function2 preloadCardBottomAnimalImage, Function0 hideVisibleMoodControlsForScroll, Function0 restoreVisibleMoodControlsAfterScroll, Function0 dismissActivePopup, Function0 hideKeyboardAndClearEditorFocus, Function2 onTemplatePageScrolled, Function0 onTemplatePageChanged, Function0 refreshStyleCutoutIfNeeded, Function1 scheduleEditorDraftSave) {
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

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: an object equals itself without any field being compared.
        if (this == other) {
            return true;
        }
        // instanceof rejects null and every other type, including MoodCardEditorCallbacks, whose
        // toString starts with the same prefix.
        if (!(other instanceof EditorPageCallbacks)) {
            return false;
        }
        EditorPageCallbacks editorPageCallbacks = (EditorPageCallbacks) other;
        // Compares the fields with each function's own equals, in declaration order, and stops at
        // the first mismatch. For functions that keep Object's identity equals, two holders match
        // only when they share the same instances.
        return this.isCompleting.equals(editorPageCallbacks.isCompleting) && this.isVoicePanelShowing.equals(editorPageCallbacks.isVoicePanelShowing) && this.initialTemplateType.equals(editorPageCallbacks.initialTemplateType) && this.editingDisplayDate.equals(editorPageCallbacks.editingDisplayDate) && this.editingSignature.equals(editorPageCallbacks.editingSignature) && this.currentRichFormat.equals(editorPageCallbacks.currentRichFormat) && this.currentCardStyle.equals(editorPageCallbacks.currentCardStyle) && this.contentForTemplateFallback.equals(editorPageCallbacks.contentForTemplateFallback) && this.syncPageContent.equals(editorPageCallbacks.syncPageContent) && this.snapshotPageContent.equals(editorPageCallbacks.snapshotPageContent) && this.pageContentForAnimalMood.equals(editorPageCallbacks.pageContentForAnimalMood) && this.updateLatestContent.equals(editorPageCallbacks.updateLatestContent) && this.initialSelectionIfNeeded.equals(editorPageCallbacks.initialSelectionIfNeeded) && this.updateCardBottomAnimal.equals(editorPageCallbacks.updateCardBottomAnimal) && this.preloadCardBottomAnimalImage.equals(editorPageCallbacks.preloadCardBottomAnimalImage) && this.hideVisibleMoodControlsForScroll.equals(editorPageCallbacks.hideVisibleMoodControlsForScroll) && this.restoreVisibleMoodControlsAfterScroll.equals(editorPageCallbacks.restoreVisibleMoodControlsAfterScroll) && this.dismissActivePopup.equals(editorPageCallbacks.dismissActivePopup) && this.hideKeyboardAndClearEditorFocus.equals(editorPageCallbacks.hideKeyboardAndClearEditorFocus) && this.onTemplatePageScrolled.equals(editorPageCallbacks.onTemplatePageScrolled) && this.onTemplatePageChanged.equals(editorPageCallbacks.onTemplatePageChanged) && this.refreshStyleCutoutIfNeeded.equals(editorPageCallbacks.refreshStyleCutoutIfNeeded) && this.scheduleEditorDraftSave.equals(editorPageCallbacks.scheduleEditorDraftSave);
    }

    @Override
    public final int hashCode() {
        // Same fold as MoodCardEditorCallbacks: (hash + result) * 31 for each field, with the last field
        // added without a multiply. Int overflow wraps.
        int result = this.isCompleting.hashCode() * 31;
        // Worked fold for three fields with hashes 1, 2 and 3: 1 times 31 is 31, then (2 plus 31)
        // times 31 is 1023, and adding 3 gives 1026.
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
        // Prints "Callbacks(" just as MoodCardEditorCallbacks does, so only the field names show which
        // holder was logged.
        return "Callbacks(isCompleting=" + this.isCompleting + ", isVoicePanelShowing=" + this.isVoicePanelShowing + ", initialTemplateType=" + this.initialTemplateType + ", editingDisplayDate=" + this.editingDisplayDate + ", editingSignature=" + this.editingSignature + ", currentRichFormat=" + this.currentRichFormat + ", currentCardStyle=" + this.currentCardStyle + ", contentForTemplateFallback=" + this.contentForTemplateFallback + ", syncPageContent=" + this.syncPageContent + ", snapshotPageContent=" + this.snapshotPageContent + ", pageContentForAnimalMood=" + this.pageContentForAnimalMood + ", updateLatestContent=" + this.updateLatestContent + ", initialSelectionIfNeeded=" + this.initialSelectionIfNeeded + ", updateCardBottomAnimal=" + this.updateCardBottomAnimal + ", preloadCardBottomAnimalImage=" + this.preloadCardBottomAnimalImage + ", hideVisibleMoodControlsForScroll=" + this.hideVisibleMoodControlsForScroll + ", restoreVisibleMoodControlsAfterScroll=" + this.restoreVisibleMoodControlsAfterScroll + ", dismissActivePopup=" + this.dismissActivePopup + ", hideKeyboardAndClearEditorFocus=" + this.hideKeyboardAndClearEditorFocus + ", onTemplatePageScrolled=" + this.onTemplatePageScrolled + ", onTemplatePageChanged=" + this.onTemplatePageChanged + ", refreshStyleCutoutIfNeeded=" + this.refreshStyleCutoutIfNeeded + ", scheduleEditorDraftSave=" + this.scheduleEditorDraftSave + ")";
    }
}
