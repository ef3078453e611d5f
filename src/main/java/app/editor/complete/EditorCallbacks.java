/*
 * Collects twenty-five function objects that give the completion flow its reads of editor state
 * and its actions on the editor, so the flow receives one argument instead of many. The fields are
 * public and final and are set only by the constructor. Equality, hash and text form walk all of
 * them in declaration order.
 */
package app.editor.complete;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;




/**
 * Holds no logic of its own: every behaviour comes from the supplied functions, and the references
 * never change after construction.
 */
public final class EditorCallbacks {
	/**
	 * Parameterless entries are held as functions rather than values, so a caller invokes them at
	 * the moment of use and sees whatever the supplier returns then.
	 */
	public final Function0 isCompleting;
	public final Function0 isTemplatePagerInitialized;
	public final Function0 currentPage;
	/**
	 * Single-argument entries receive their input when invoked. Because the raw Function1 type
	 * erases the argument type, nothing is checked here, and a wrong argument surfaces only inside
	 * the supplied function.
	 */
	public final Function1 pageAt;
	public final Function1 hasTemplateFallback;
	public final Function0 currentEditText;
	public final Function1 renderViewsAt;
	public final Function1 renderTemplateFor;
	/**
	 * One of the two three-argument entries, together with countChars below. The argument order is
	 * fixed by whoever supplies the function, and this class does not check it.
	 */
	public final Function3 pageContentForAnimalMood;
	public final Function0 selectedMoodTypeForSave;
	public final Function3 countChars;
	public final Function1 updateLatestRichFormat;
	public final Function1 hideKeyboardAndClearFocus;
	public final Function1 setCompleting;
	public final Function0 hideVisibleMoodControls;
	public final Function1 collapseBottomPanelAndReturnReadyTime;
	public final Function0 isEditingExistingRecord;
	public final Function0 editingRecordId;
	public final Function0 initialTemplateType;
	public final Function0 moodTextEnabled;
	public final Function0 editingDisplayDate;
	public final Function0 title;
	public final Function0 editorDraftId;
	public final Function0 cancelPendingEditorDraftSave;
	/**
	 * This is the last constructor parameter and the last term in equals, hashCode and toString. A
	 * new field must be added in all four places to keep them consistent.
	 */
	public final Function1 showUnlockToast;

	/**
	 * Arguments are stored exactly as passed. Most parameters share a type: fourteen are
	 * Function0 and nine Function1. Swapping two of the same type still compiles,
	 * so keep the call site in this exact order.
	 */
	public EditorCallbacks(Function0 isCompleting, Function0 isTemplatePagerInitialized, Function0 currentPage, Function1 pageAt, Function1 hasTemplateFallback, Function0 currentEditText, Function1 renderViewsAt, Function1 renderTemplateFor, Function3 pageContentForAnimalMood, Function0 selectedMoodTypeForSave, Function3 countChars, Function1 updateLatestRichFormat, Function1 hideKeyboardAndClearFocus, Function1 setCompleting, Function0 hideVisibleMoodControls, Function1 collapseBottomPanelAndReturnReadyTime, Function0 isEditingExistingRecord, Function0 editingRecordId, Function0 initialTemplateType, Function0 moodTextEnabled, Function0 editingDisplayDate, Function0 title, Function0 editorDraftId, Function0 cancelPendingEditorDraftSave, Function1 showUnlockToast) {
		// Every argument must be non-null. A null is accepted here, but equals and hashCode
		// dereference every field and would then throw NullPointerException.
		this.isCompleting = isCompleting;
		this.isTemplatePagerInitialized = isTemplatePagerInitialized;
		this.currentPage = currentPage;
		this.pageAt = pageAt;
		this.hasTemplateFallback = hasTemplateFallback;
		this.currentEditText = currentEditText;
		this.renderViewsAt = renderViewsAt;
		this.renderTemplateFor = renderTemplateFor;
		this.pageContentForAnimalMood = pageContentForAnimalMood;
		this.selectedMoodTypeForSave = selectedMoodTypeForSave;
		this.countChars = countChars;
		this.updateLatestRichFormat = updateLatestRichFormat;
		this.hideKeyboardAndClearFocus = hideKeyboardAndClearFocus;
		this.setCompleting = setCompleting;
		this.hideVisibleMoodControls = hideVisibleMoodControls;
		this.collapseBottomPanelAndReturnReadyTime = collapseBottomPanelAndReturnReadyTime;
		this.isEditingExistingRecord = isEditingExistingRecord;
		this.editingRecordId = editingRecordId;
		this.initialTemplateType = initialTemplateType;
		this.moodTextEnabled = moodTextEnabled;
		this.editingDisplayDate = editingDisplayDate;
		this.title = title;
		this.editorDraftId = editorDraftId;
		this.cancelPendingEditorDraftSave = cancelPendingEditorDraftSave;
		this.showUnlockToast = showUnlockToast;
	}

	/**
	 * Two bundles are equal only when each of the twenty-five functions equals its counterpart.
	 * For function objects that do not override equals, this means being the same instances, so
	 * two bundles built from fresh lambdas compare unequal.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof EditorCallbacks) {
				EditorCallbacks that = (EditorCallbacks) other;
				// The chain stops at the first mismatch and compares in field declaration order.
				if (this.isCompleting.equals(that.isCompleting)
					 && this.isTemplatePagerInitialized.equals(that.isTemplatePagerInitialized)
					 && this.currentPage.equals(that.currentPage)
					 && this.pageAt.equals(that.pageAt)
					 && this.hasTemplateFallback.equals(that.hasTemplateFallback)
					 && this.currentEditText.equals(that.currentEditText)
					 && this.renderViewsAt.equals(that.renderViewsAt)
					 && this.renderTemplateFor.equals(that.renderTemplateFor)
					 && this.pageContentForAnimalMood.equals(that.pageContentForAnimalMood)
					 && this.selectedMoodTypeForSave.equals(that.selectedMoodTypeForSave)
					 && this.countChars.equals(that.countChars)
					 && this.updateLatestRichFormat.equals(that.updateLatestRichFormat)
					 && this.hideKeyboardAndClearFocus.equals(that.hideKeyboardAndClearFocus)
					 && this.setCompleting.equals(that.setCompleting)
					 && this.hideVisibleMoodControls.equals(that.hideVisibleMoodControls)
					 && this.collapseBottomPanelAndReturnReadyTime.equals(that.collapseBottomPanelAndReturnReadyTime)
					 && this.isEditingExistingRecord.equals(that.isEditingExistingRecord)
					 && this.editingRecordId.equals(that.editingRecordId)
					 && this.initialTemplateType.equals(that.initialTemplateType)
					 && this.moodTextEnabled.equals(that.moodTextEnabled)
					 && this.editingDisplayDate.equals(that.editingDisplayDate)
					 && this.title.equals(that.title)
					 && this.editorDraftId.equals(that.editorDraftId)
					 && this.cancelPendingEditorDraftSave.equals(that.cancelPendingEditorDraftSave)
					 && this.showUnlockToast.equals(that.showUnlockToast)) {
					// Reached only when all twenty-five comparisons hold.
					return true;
				}
			}

			// Reached for a different type or for any mismatched field.
			return false;
		} else {
			// The same reference skips the field walk.
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Applies h = h * 31 + next across the fields, starting from isCompleting's hash. With
		// only two fields hashing 2 and 3, this gives 2 * 31 + 3 = 65. Int overflow on the full
		// chain wraps silently rather than failing.
		return (((((((((((((((((((((((this.isCompleting.hashCode() * 31 + this.isTemplatePagerInitialized.hashCode()) * 31 + this.currentPage.hashCode()) * 31 + this.pageAt.hashCode()) * 31 + this.hasTemplateFallback.hashCode()) * 31 + this.currentEditText.hashCode()) * 31 + this.renderViewsAt.hashCode()) * 31 + this.renderTemplateFor.hashCode()) * 31 + this.pageContentForAnimalMood.hashCode()) * 31 + this.selectedMoodTypeForSave.hashCode()) * 31 + this.countChars.hashCode()) * 31 + this.updateLatestRichFormat.hashCode()) * 31 + this.hideKeyboardAndClearFocus.hashCode()) * 31 + this.setCompleting.hashCode()) * 31 + this.hideVisibleMoodControls.hashCode()) * 31 + this.collapseBottomPanelAndReturnReadyTime.hashCode()) * 31 + this.isEditingExistingRecord.hashCode()) * 31 + this.editingRecordId.hashCode()) * 31 + this.initialTemplateType.hashCode()) * 31 + this.moodTextEnabled.hashCode()) * 31 + this.editingDisplayDate.hashCode()) * 31 + this.title.hashCode()) * 31 + this.editorDraftId.hashCode()) * 31 + this.cancelPendingEditorDraftSave.hashCode()) * 31 + this.showUnlockToast.hashCode();
	}

	@Override
	public final String toString() {
		// Each function is appended through its own toString, so the text shows whatever those
		// objects report, in field order.
		StringBuilder builder = new StringBuilder();
		// The label reads "Callbacks(" rather than the class name, so search logs for that prefix.
		builder.append("Callbacks(isCompleting=");
		builder.append(this.isCompleting);
		builder.append(", isTemplatePagerInitialized=");
		builder.append(this.isTemplatePagerInitialized);
		builder.append(", currentPage=");
		builder.append(this.currentPage);
		builder.append(", pageAt=");
		builder.append(this.pageAt);
		builder.append(", hasTemplateFallback=");
		builder.append(this.hasTemplateFallback);
		builder.append(", currentEditText=");
		builder.append(this.currentEditText);
		builder.append(", renderViewsAt=");
		builder.append(this.renderViewsAt);
		builder.append(", renderTemplateFor=");
		builder.append(this.renderTemplateFor);
		builder.append(", pageContentForAnimalMood=");
		builder.append(this.pageContentForAnimalMood);
		builder.append(", selectedMoodTypeForSave=");
		builder.append(this.selectedMoodTypeForSave);
		builder.append(", countChars=");
		builder.append(this.countChars);
		builder.append(", updateLatestRichFormat=");
		builder.append(this.updateLatestRichFormat);
		builder.append(", hideKeyboardAndClearFocus=");
		builder.append(this.hideKeyboardAndClearFocus);
		builder.append(", setCompleting=");
		builder.append(this.setCompleting);
		builder.append(", hideVisibleMoodControls=");
		builder.append(this.hideVisibleMoodControls);
		builder.append(", collapseBottomPanelAndReturnReadyTime=");
		builder.append(this.collapseBottomPanelAndReturnReadyTime);
		builder.append(", isEditingExistingRecord=");
		builder.append(this.isEditingExistingRecord);
		builder.append(", editingRecordId=");
		builder.append(this.editingRecordId);
		builder.append(", initialTemplateType=");
		builder.append(this.initialTemplateType);
		builder.append(", moodTextEnabled=");
		builder.append(this.moodTextEnabled);
		builder.append(", editingDisplayDate=");
		builder.append(this.editingDisplayDate);
		builder.append(", title=");
		builder.append(this.title);
		builder.append(", editorDraftId=");
		builder.append(this.editorDraftId);
		builder.append(", cancelPendingEditorDraftSave=");
		builder.append(this.cancelPendingEditorDraftSave);
		builder.append(", showUnlockToast=");
		builder.append(this.showUnlockToast);
		builder.append(')');
		return builder.toString();
	}

}
