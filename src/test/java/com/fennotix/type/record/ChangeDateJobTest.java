package com.fennotix.type.record;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.EditorDateEditActivity;
import com.fennotix.type.editor.EditorDateEditBottomSheetDialogFragment;
import com.fennotix.type.editor.WriteEntryJobTest;
import com.fennotix.type.record.widget.EditOptionsBottomSheetDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.Duration;

import app.checkin.RecordDetailCardItem;
import standin.ApiServer;

/**
 * Job 12, change a record's date: the record detail's menu, edit, edit date opens the date editor; a day picked
 * earlier is saved on the server, and the detail shows the card on it.
 */
@RunWith(DeviceOrderRunner.class)
public class ChangeDateJobTest {

    @Test
    public void aPickedDayIsSavedOnTheServer() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000012", "阿禾");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000012");
            MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity())
                    .setup().get();
            records.findViewById(R.id.btn_edit_fab).performClick();
            EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, JobTests.nextStartedActivity())
                    .setup().get();
            JobTests.waitFor(() -> editor.currentEditText() != null);
            WriteEntryJobTest.typeOnPage(editor, "今天去看海");
            WriteEntryJobTest.tapSave(editor);
            JobTests.waitFor(editor::isFinishing);
            long written = server.cardsOf(account).get(0).get("displayTime").getAsLong();
            MyRecordActivity list = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity())
                    .setup().get();
            JobTests.waitFor(() -> ViewRecordJobTest.recordRow(list) != null);
            ViewRecordJobTest.recordRow(list).performClick();
            RecordDetailActivity detail = Robolectric.buildActivity(RecordDetailActivity.class, JobTests.nextStartedActivity())
                    .setup().get();
            JobTests.waitFor(() -> detail.adapter.getItems().size() == 1);

            detail.binding.btnMenu.performClick();
            detail.binding.menuPopup.editMenu.performClick();
            JobTests.waitFor(() -> detail.getSupportFragmentManager().findFragmentByTag("EditOptionsBottomSheet") != null);
            EditOptionsBottomSheetDialogFragment options = (EditOptionsBottomSheetDialogFragment)
                    detail.getSupportFragmentManager().findFragmentByTag("EditOptionsBottomSheet");
            options.requireView().findViewById(R.id.option_edit_date).performClick();
            Intent next = JobTests.nextStartedActivity();
            assertEquals(EditorDateEditActivity.class.getName(), next.getComponent().getClassName());
            EditorDateEditActivity dates = Robolectric.buildActivity(EditorDateEditActivity.class, next).setup().get();
            JobTests.waitFor(() -> dates.getSupportFragmentManager().findFragmentByTag("EditorDateEditBottomSheet") != null
                    && ((EditorDateEditBottomSheetDialogFragment) dates.getSupportFragmentManager()
                    .findFragmentByTag("EditorDateEditBottomSheet")).ready);
            EditorDateEditBottomSheetDialogFragment sheet = (EditorDateEditBottomSheetDialogFragment)
                    dates.getSupportFragmentManager().findFragmentByTag("EditorDateEditBottomSheet");
            // one step back on the day wheel; on the first of a month the month's (the year's on 1 January), so the
            // new date stays in the past
            app.editor2.EditorDateTimeSelection before = sheet.selection;
            (before.day > 1 ? sheet.getBinding().wheelDay : before.month > 1 ? sheet.getBinding().wheelMonth
                    : sheet.getBinding().wheelYear).changeValueByOne(false);
            JobTests.waitFor(() -> sheet.selection != before);
            sheet.getBinding().btnConfirm.performClick();
            // The snapshot of the redated card waits up to 5 s for the card to be ready.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

            JobTests.waitFor(dates::isFinishing);
            JobTests.waitFor(() -> server.cardsOf(account).get(0).get("displayTime").getAsLong() < written);
            long redated = server.cardsOf(account).get(0).get("displayTime").getAsLong();

            // the date editor's answer goes back to the detail, which shows the card on its new day
            shadowOf(detail).receiveResult(next, shadowOf(dates).getResultCode(), shadowOf(dates).getResultIntent());
            JobTests.waitFor(() -> ((RecordDetailCardItem) detail.adapter.getItems().get(0)).getDisplayDate() == redated);
        }
    }
}
