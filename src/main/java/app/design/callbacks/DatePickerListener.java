/*
 * Routes a number picker's selected value to the date bottom sheet's view model. Type 0 treats the
 * value as a month and any other type treats it as a day. After a month change the day picker is
 * refreshed, so its range can follow the new month.
 */
package app.design.callbacks;

import com.fennotix.type.design.EditDateBottomSheetDialogFragment;
import com.fennotix.type.design.EditDateBottomSheetViewModel;
import com.fennotix.type.design.widget.CustomNumberPicker;

public final class DatePickerListener implements CustomNumberPicker.OnValueSelectedListener {

    public final int type;

    public final EditDateBottomSheetDialogFragment fragment;

    public DatePickerListener(EditDateBottomSheetDialogFragment fragment, int type) {
        super();
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onValueSelected(int newVal) {
        switch (this.type) {
        case 0: {
            EditDateBottomSheetDialogFragment editDateBottomSheetDialogFragment = fragment;
            EditDateBottomSheetViewModel dateViewModel = editDateBottomSheetDialogFragment.getDateViewModel();
            // Only months 1 through 12 are stored; e.g. 0 or 13 leave monthFlow unchanged, though
            // the day picker is still refreshed below.
            boolean isInRange = 1 <= newVal && newVal < 13;
            if (isInRange) {
                dateViewModel.monthFlow.setValue(Integer.valueOf(newVal));
            }
            editDateBottomSheetDialogFragment.updateDayPicker();
            return;
        }
        default: {
            EditDateBottomSheetDialogFragment editDateBottomSheetDialogFragment = fragment;
            // Day validation is left entirely to setDayIfValid; this branch does no range check of
            // its own.
            editDateBottomSheetDialogFragment.getDateViewModel().setDayIfValid(newVal);
            return;
        }
        }
    }
}
