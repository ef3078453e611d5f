/*
 * Feeds a value from one date or time picker of the edit bottom sheet into the fragment, by kind:
 * 0 year, 1 day, 2 month, 3 hour, and any other kind minute. Each branch replaces
 * fragment.selection with a copy holding the new field, then sets the picker's description from a
 * string resource formatted with the value. It then refreshes the pickers after it: a year change
 * refreshes month and day, a month change refreshes day, and an hour change refreshes minute.
 */
package app.editor2;

import com.fennotix.type.editor.EditorDateEditBottomSheetDialogFragment;
import com.fennotix.type.design.widget.CustomNumberPicker;
import com.fennotix.type.editor.R;

import app.audio.IntValueListener;

public final class DatePickerListener implements IntValueListener {
    /**
     * Chooses the branch in onValue; it is set once in the constructor and never changes.
     */
    public final int kind;
    public final EditorDateEditBottomSheetDialogFragment fragment;
    public final CustomNumberPicker picker;

    public DatePickerListener(EditorDateEditBottomSheetDialogFragment editorDateEditBottomSheetDialogFragment, CustomNumberPicker customNumberPicker, int i) {
        this.kind = i;
        this.fragment = editorDateEditBottomSheetDialogFragment;
        this.picker = customNumberPicker;
    }

    @Override
    public final void onValue(int i) {
        switch (this.kind) {
            case 0: {
                EditorDateEditBottomSheetDialogFragment fragment = this.fragment;
                // The new selection is stored before the month and day pickers are refreshed, so
                // those calls run after the year is in place.
                fragment.selection = EditorDateTimeSelection.copy(fragment.selection, i, 0, 0, 0, 0, 30);
                fragment.setPickerDescription(this.picker, R.string.editor_edit_time_year_picker_value, i);
                fragment.updateMonthPicker();
                fragment.updateDayPicker();
                return;
            }
            case 1: {
                EditorDateEditBottomSheetDialogFragment fragment = this.fragment;
                // A day change refreshes no other picker.
                fragment.selection = EditorDateTimeSelection.copy(fragment.selection, 0, 0, i, 0, 0, 27);
                fragment.setPickerDescription(this.picker, R.string.editor_edit_time_day_picker_value, i);
                return;
            }
            case 2: {
                EditorDateEditBottomSheetDialogFragment fragment = this.fragment;
                fragment.selection = EditorDateTimeSelection.copy(fragment.selection, 0, i, 0, 0, 0, 29);
                fragment.setPickerDescription(this.picker, R.string.editor_edit_time_month_picker_value, i);
                fragment.updateDayPicker();
                return;
            }
            case 3: {
                EditorDateEditBottomSheetDialogFragment fragment = this.fragment;
                fragment.selection = EditorDateTimeSelection.copy(fragment.selection, 0, 0, 0, i, 0, 23);
                fragment.setPickerDescription(this.picker, R.string.editor_edit_time_hour_picker_value, i);
                fragment.updateMinutePicker();
                return;
            }
            // Any kind outside 0 to 3 lands here, so kind 7, for example, also sets the minute.
            default: {
                EditorDateEditBottomSheetDialogFragment fragment = this.fragment;
                fragment.selection = EditorDateTimeSelection.copy(fragment.selection, 0, 0, 0, 0, i, 15);
                fragment.setPickerDescription(this.picker, R.string.editor_edit_time_minute_picker_value, i);
                return;
            }
        }
    }
}
