/*
 * Bundles the 21 callbacks a mood card binder uses into one immutable value object.
 * EditorActionFunction and EditorResultFunction read them through the binder. They use them to set
 * the editor input state, check isCompleting before editing text, fetch the current edit text and
 * page, and sync content and word count. They also drive the bottom panel, the picker's show and
 * dismiss, and the unlock toast. Because the fields are raw function types, callers cast each
 * result, and equals, hashCode and toString cover every field in declaration order.
 */
package app.editor.complete;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;



public final class MoodCardEditorCallbacks {
    /**
     * Read as a Boolean; when it is true, both mood callbacks skip their edits to the text.
     */
    public final Function0 isCompleting;
    /**
     * Read as a Number and narrowed to int for bindMoodItem.
     */
    public final Function0 currentPage;
    /**
     * May return null; the callers then skip every text edit.
     */
    public final Function0 currentEditText;
    public final Function1 cardAt;
    public final Function0 itemCount;
    public final Function1 renderPositionFor;
    public final Function1 renderTemplateFor;
    public final Function1 pageAt;
    public final Function1 boundCardStyleAt;
    public final Function0 latestCardStyle;
    public final Function0 initialCardStyle;
    public final Function0 isTemplatePagerScrolling;
    public final Function0 isMoodPickerState;
    public final Function0 syncCurrentPageContent;
    public final Function0 updateWordCount;
    /**
     * Receives an EditorActivity.InputSource: MoodPicker when the bottom panel slides in, and
     * Other in every other call from the mood actions.
     */
    public final Function1 setEditorState;
    public final Function0 onMoodSelectionCommitted;
    /**
     * Receives Boolean.TRUE from EditorActionFunction branch 2 and Boolean.FALSE from branch 3.
     */
    public final Function1 onBottomPanelSlide;
    /**
     * Passed unchanged into the MoodPickHelper that EditorActionFunction builds, as
     * onMoodPickerDismissed is.
     */
    public final Function1 onMoodPickerShown;
    public final Function0 onMoodPickerDismissed;
    /**
     * Receives a single fixed message string from the default branch of EditorActionFunction.
     */
    public final Function1 showUnlockToast;

    public MoodCardEditorCallbacks(Function0 isCompleting, Function0 currentPage, Function0 currentEditText, Function1 cardAt, Function0 itemCount, Function1 renderPositionFor, Function1 renderTemplateFor, Function1 pageAt, Function1 boundCardStyleAt, Function0 latestCardStyle, Function0 initialCardStyle, Function0 isTemplatePagerScrolling, Function0 isMoodPickerState, Function0 syncCurrentPageContent, Function0 updateWordCount, Function1 setEditorState, Function0 onMoodSelectionCommitted, Function1 onBottomPanelSlide, Function1 onMoodPickerShown, Function0 onMoodPickerDismissed, Function1 showUnlockToast) {
        this.isCompleting = isCompleting;
        this.currentPage = currentPage;
        this.currentEditText = currentEditText;
        this.cardAt = cardAt;
        this.itemCount = itemCount;
        this.renderPositionFor = renderPositionFor;
        this.renderTemplateFor = renderTemplateFor;
        this.pageAt = pageAt;
        this.boundCardStyleAt = boundCardStyleAt;
        this.latestCardStyle = latestCardStyle;
        this.initialCardStyle = initialCardStyle;
        this.isTemplatePagerScrolling = isTemplatePagerScrolling;
        this.isMoodPickerState = isMoodPickerState;
        this.syncCurrentPageContent = syncCurrentPageContent;
        this.updateWordCount = updateWordCount;
        this.setEditorState = setEditorState;
        this.onMoodSelectionCommitted = onMoodSelectionCommitted;
        this.onBottomPanelSlide = onBottomPanelSlide;
        this.onMoodPickerShown = onMoodPickerShown;
        this.onMoodPickerDismissed = onMoodPickerDismissed;
        this.showUnlockToast = showUnlockToast;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoodCardEditorCallbacks)) {
            return false;
        }
        MoodCardEditorCallbacks editorCallbacks2 = (MoodCardEditorCallbacks) other;
        return this.isCompleting.equals(editorCallbacks2.isCompleting) && this.currentPage.equals(editorCallbacks2.currentPage) && this.currentEditText.equals(editorCallbacks2.currentEditText) && this.cardAt.equals(editorCallbacks2.cardAt) && this.itemCount.equals(editorCallbacks2.itemCount) && this.renderPositionFor.equals(editorCallbacks2.renderPositionFor) && this.renderTemplateFor.equals(editorCallbacks2.renderTemplateFor) && this.pageAt.equals(editorCallbacks2.pageAt) && this.boundCardStyleAt.equals(editorCallbacks2.boundCardStyleAt) && this.latestCardStyle.equals(editorCallbacks2.latestCardStyle) && this.initialCardStyle.equals(editorCallbacks2.initialCardStyle) && this.isTemplatePagerScrolling.equals(editorCallbacks2.isTemplatePagerScrolling) && this.isMoodPickerState.equals(editorCallbacks2.isMoodPickerState) && this.syncCurrentPageContent.equals(editorCallbacks2.syncCurrentPageContent) && this.updateWordCount.equals(editorCallbacks2.updateWordCount) && this.setEditorState.equals(editorCallbacks2.setEditorState) && this.onMoodSelectionCommitted.equals(editorCallbacks2.onMoodSelectionCommitted) && this.onBottomPanelSlide.equals(editorCallbacks2.onBottomPanelSlide) && this.onMoodPickerShown.equals(editorCallbacks2.onMoodPickerShown) && this.onMoodPickerDismissed.equals(editorCallbacks2.onMoodPickerDismissed) && this.showUnlockToast.equals(editorCallbacks2.showUnlockToast);
    }

    @Override
    public final int hashCode() {
        // Each field hash is added to the running total, which is then multiplied by 31 with int
        // overflow wrapping; showUnlockToast is added last, without a multiply.
        int result = this.isCompleting.hashCode() * 31;
        result = (this.currentPage.hashCode() + result) * 31;
        result = (this.currentEditText.hashCode() + result) * 31;
        result = (this.cardAt.hashCode() + result) * 31;
        result = (this.itemCount.hashCode() + result) * 31;
        result = (this.renderPositionFor.hashCode() + result) * 31;
        result = (this.renderTemplateFor.hashCode() + result) * 31;
        result = (this.pageAt.hashCode() + result) * 31;
        result = (this.boundCardStyleAt.hashCode() + result) * 31;
        result = (this.latestCardStyle.hashCode() + result) * 31;
        result = (this.initialCardStyle.hashCode() + result) * 31;
        result = (this.isTemplatePagerScrolling.hashCode() + result) * 31;
        result = (this.isMoodPickerState.hashCode() + result) * 31;
        result = (this.syncCurrentPageContent.hashCode() + result) * 31;
        result = (this.updateWordCount.hashCode() + result) * 31;
        result = (this.setEditorState.hashCode() + result) * 31;
        result = (this.onMoodSelectionCommitted.hashCode() + result) * 31;
        result = (this.onBottomPanelSlide.hashCode() + result) * 31;
        result = (this.onMoodPickerShown.hashCode() + result) * 31;
        result = (this.onMoodPickerDismissed.hashCode() + result) * 31;
        return this.showUnlockToast.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Uses the prefix "Callbacks(" rather than the class name and lists all 21 fields in
        // declaration order.
        return "Callbacks(isCompleting=" + this.isCompleting + ", currentPage=" + this.currentPage + ", currentEditText=" + this.currentEditText + ", cardAt=" + this.cardAt + ", itemCount=" + this.itemCount + ", renderPositionFor=" + this.renderPositionFor + ", renderTemplateFor=" + this.renderTemplateFor + ", pageAt=" + this.pageAt + ", boundCardStyleAt=" + this.boundCardStyleAt + ", latestCardStyle=" + this.latestCardStyle + ", initialCardStyle=" + this.initialCardStyle + ", isTemplatePagerScrolling=" + this.isTemplatePagerScrolling + ", isMoodPickerState=" + this.isMoodPickerState + ", syncCurrentPageContent=" + this.syncCurrentPageContent + ", updateWordCount=" + this.updateWordCount + ", setEditorState=" + this.setEditorState + ", onMoodSelectionCommitted=" + this.onMoodSelectionCommitted + ", onBottomPanelSlide=" + this.onBottomPanelSlide + ", onMoodPickerShown=" + this.onMoodPickerShown + ", onMoodPickerDismissed=" + this.onMoodPickerDismissed + ", showUnlockToast=" + this.showUnlockToast + ")";
    }
}
