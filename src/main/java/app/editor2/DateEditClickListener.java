/*
 * Handles the four buttons of the date-edit bottom sheet, chosen by mode: cancel, confirm, and
 * switching the picker to date or to time. Confirm reads the sheet's selection, original timestamp
 * and time zone, and may move a changed day that lands on today back to the current time. It then
 * checks the result against now and a fixed earliest moment. An invalid choice shows an alert
 * toast, an unchanged one hides the sheet, and a changed one sets the saving flag and launches a
 * DateSaveJob in the sheet's lifecycle scope. The saving flag gates both cancel and confirm.
 */
package app.editor2;

import com.fennotix.type.editor.R;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.fennotix.type.common.widget.CustomToast;
import com.fennotix.type.editor.EditorDateEditActivity;
import com.fennotix.type.editor.EditorDateEditBottomSheetDialogFragment;

import java.util.Calendar;
import java.util.TimeZone;

import kotlin.NoWhenBranchMatchedException;

import app.analytics2.EventReporter;
import app.push.transport.PushUtils;
import app.sync2.DateSaveJob;
import app.ui.ToastIcon;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DateEditClickListener implements View.OnClickListener {
    public final EditorDateEditBottomSheetDialogFragment fragment;
    public final int mode;

    /**
     * The mode picks the action: 0 cancels, 1 confirms, 2 selects date mode, and any other value
     * selects time mode.
     */
    public DateEditClickListener(EditorDateEditBottomSheetDialogFragment editorDateEditBottomSheetDialogFragment, int i) {
        this.mode = i;
        this.fragment = editorDateEditBottomSheetDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                EventReporter.reportClick(103197, "tinytype_card", "cancel_edit_date_btn");
                EditorDateEditBottomSheetDialogFragment fragment = this.fragment;
                // While a save is in flight the cancel tap is ignored, so the sheet cannot close
                // under a running job.
                if (!fragment.saving) {
                    BottomSheetBehavior bottomSheetBehavior = fragment.behavior;
                    if (bottomSheetBehavior != null) {
                        // State 5 is BottomSheetBehavior's hidden state, which slides the sheet
                        // away; without a behavior the dialog is dismissed directly.
                        bottomSheetBehavior.setState(5);
                    } else {
                        fragment.dismiss();
                    }
                }
                return;
            }
            case 1: {
                EditorDateEditBottomSheetDialogFragment editorDateEditBottomSheetDialogFragment = this.fragment;
                TimeZone timeZone = editorDateEditBottomSheetDialogFragment.timeZone;
                // Confirm does nothing while saving or until the sheet's ready flag is set.
                if (!editorDateEditBottomSheetDialogFragment.saving && editorDateEditBottomSheetDialogFragment.ready) {
                    long currentTimeMillis = System.currentTimeMillis();
                    EditorDateTimeSelection selection = editorDateEditBottomSheetDialogFragment.selection;
                    long timestampMillis = editorDateEditBottomSheetDialogFragment.selectedTimestamp;
                    // The original timestamp and the current time are split into fields in the
                    // selection's zone, so the field comparisons below compare like with like.
                    EditorDateTimeSelection dateTime = PushUtils.toDateTime(timestampMillis, timeZone);
                    EditorDateTimeSelection dateTime2 = PushUtils.toDateTime(currentTimeMillis, timeZone);
                    int year = selection.year;
                    int month = selection.month;
                    int day = selection.day;
                    int hour = selection.hour;
                    int minute = selection.minute;
                    boolean sameDayAsOriginal = year == dateTime.year && month == dateTime.month && day == dateTime.day;
                    boolean sameDayAsNow = year == dateTime2.year && month == dateTime2.month && day == dateTime2.day;
                    boolean sameTimeAsOriginal = hour == dateTime.hour && minute == dateTime.minute;
                    // Hours are compared first and minutes only on equal hours; with now at 14:05,
                    // a choice of 14:06 is after now and 14:05 is not.
                    boolean timeAfterNow = hour > dateTime2.hour || (hour == dateTime2.hour && minute > dateTime2.minute);
                    // Date moved to today while the unchanged time lies in the future: use the current time.
                    if (!sameDayAsOriginal && sameDayAsNow && sameTimeAsOriginal && timeAfterNow) {
                        // Example: the original is the 10th at 21:30 and now is the 12th at 14:05.
                        // The user changes only the day, to the 12th. The kept 21:30 is later than
                        // 14:05, so hour and minute become 14:05 and the check passes instead of
                        // reporting after now.
                        selection = EditorDateTimeSelection.copy(selection, 0, 0, 0, dateTime2.hour, dateTime2.minute, 7);
                    }
                    DateValidity validity;
                    validate: {
                        long selectedMillis;
                        try {
                            // A selection that cannot be converted in this zone throws
                            // IllegalArgumentException; breaking out of the labelled block skips
                            // the range checks with the validity already set.
                            selectedMillis = selection.toMillis(timeZone);
                        } catch (IllegalArgumentException e) {
                            validity = DateValidity.INVALID_LOCAL_TIME;
                            break validate;
                        }
                        Calendar now = Calendar.getInstance(timeZone);
                        now.setTimeInMillis(currentTimeMillis);
                        // Seconds and milliseconds of now are zeroed because the selection has
                        // minute precision; at 14:05:42, a choice of 14:05 equals nowMillis and is
                        // not after now.
                        now.set(13, 0);
                        now.set(14, 0);
                        long nowMillis = now.getTimeInMillis();
                        Calendar minimum = Calendar.getInstance(timeZone);
                        // clear() drops every field, so the minimum is exactly midnight of a fixed
                        // day in the sheet's zone; the month argument is zero-based, as in
                        // Calendar.
                        minimum.clear();
                        minimum.set(2025, 7, 29, 0, 0, 0);
                        minimum.set(14, 0);
                        long minimumMillis = minimum.getTimeInMillis();
                        // After-now is tested first, so a future value is never reported as before
                        // the minimum.
                        validity = selectedMillis > nowMillis ? DateValidity.AFTER_NOW
                                : selectedMillis < minimumMillis ? DateValidity.BEFORE_MINIMUM : DateValidity.VALID;
                    }
                    String string;
                    // A null message means the selection is valid; each failure maps to its own
                    // string resource.
                    switch (validity) {
                        case VALID:
                            string = null;
                            break;
                        case AFTER_NOW:
                            string = editorDateEditBottomSheetDialogFragment.getString(R.string.editor_edit_time_after_now_error);
                            break;
                        case BEFORE_MINIMUM:
                            string = editorDateEditBottomSheetDialogFragment.getString(R.string.editor_edit_time_before_minimum_error);
                            break;
                        case INVALID_LOCAL_TIME:
                            string = editorDateEditBottomSheetDialogFragment.getString(R.string.editor_edit_time_invalid_local_time_error);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    if (string != null) {
                        Context context = editorDateEditBottomSheetDialogFragment.requireContext();
                        if (context != null) {
                            // Toast failures are caught and logged, so a display error does not
                            // escape the click handler.
                            try {
                                CustomToast.Builder builder = new CustomToast.Builder(context);
                                builder.setText(string);
                                builder.setIcon(ToastIcon.ALERT);
                                builder.show();
                            } catch (Exception e) {
                                com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("showCustomToast"), "showCustomToast error", e);
                            }
                        }
                    } else {
                        // The original timestamp is compared field by field in the sheet's zone;
                        // Calendar months are zero-based while the selection's months are
                        // one-based, hence the + 1.
                        long j2 = editorDateEditBottomSheetDialogFragment.selectedTimestamp;
                        Calendar calendar = Calendar.getInstance(timeZone);
                        calendar.setTimeInMillis(j2);
                        if (selection.year == calendar.get(1) && selection.month == calendar.get(2) + 1 && selection.day == calendar.get(5)
                                && selection.hour == calendar.get(11) && selection.minute == calendar.get(12)) {
                            // If nothing changed at minute precision, the sheet is hidden without
                            // saving.
                            BottomSheetBehavior bottomSheetBehavior = editorDateEditBottomSheetDialogFragment.behavior;
                            if (bottomSheetBehavior != null) {
                                bottomSheetBehavior.setState(5);
                            } else {
                                editorDateEditBottomSheetDialogFragment.dismiss();
                            }
                        } else {
                            long m2 = selection.toMillis(timeZone);
                            // The flag is raised before launching, so further taps on confirm or
                            // cancel are ignored while it stays set.
                            editorDateEditBottomSheetDialogFragment.setSaving(true);
                            FragmentActivity activity2 = editorDateEditBottomSheetDialogFragment.getActivity();
                            EditorDateEditActivity editorDateEditActivity = activity2 instanceof EditorDateEditActivity ? (EditorDateEditActivity) activity2 : null;
                            // If the host is not the date-edit activity there is nothing to save
                            // into, so the flag is lowered again; otherwise the sheet would stay
                            // locked.
                            if (editorDateEditActivity == null) {
                                editorDateEditBottomSheetDialogFragment.setSaving(false);
                            } else {
                                // The job runs in the sheet's lifecycle scope, so it is cancelled
                                // if that lifecycle is destroyed first; it receives the activity,
                                // the sheet and the new time in milliseconds.
                                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(editorDateEditBottomSheetDialogFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                        new DateSaveJob(editorDateEditActivity, editorDateEditBottomSheetDialogFragment, m2, null, 1));
                            }
                        }
                    }
                }
                return;
            }
            // Mode 2 switches the picker to date entry; every other unmatched mode switches it to
            // time entry.
            case 2:
                this.fragment.setMode(EditorDateEditBottomSheetDialogFragment.Mode.DATE);
                return;
            default:
                this.fragment.setMode(EditorDateEditBottomSheetDialogFragment.Mode.TIME);
                return;
        }
    }
}
