package com.fennotix.type.record;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.WriteEntryJobTest;
import com.fennotix.type.record.widget.EditOptionsBottomSheetDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import app.checkin.RecordDetailCardItem;
import standin.ApiServer;

/**
 * Job 13, edit a record: the record detail's menu, edit, edit card opens the editor on the card; its text changed
 * and done updates the same card on the server and on the detail.
 */
@RunWith(DeviceOrderRunner.class)
public class EditRecordJobTest {

    @Test
    public void anEditedRecordIsUpdatedOnTheServer() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000013", "阿禾");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000013");
            MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity())
                    .setup().get();
            records.findViewById(R.id.btn_edit_fab).performClick();
            EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, JobTests.nextStartedActivity())
                    .setup().get();
            JobTests.waitFor(() -> editor.currentEditText() != null);
            WriteEntryJobTest.typeOnPage(editor, "今天去看海");
            WriteEntryJobTest.tapSave(editor);
            JobTests.waitFor(editor::isFinishing);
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
            options.requireView().findViewById(R.id.option_edit_card).performClick();
            Intent next = JobTests.nextStartedActivity();
            assertEquals(EditorActivity.class.getName(), next.getComponent().getClassName());
            EditorActivity edit = Robolectric.buildActivity(EditorActivity.class, next).setup().get();
            JobTests.waitFor(() -> edit.currentEditText() != null
                    && edit.currentEditText().getText().toString().contains("今天去看海"));
            WriteEntryJobTest.typeOnPage(edit, "，捡了贝壳");
            WriteEntryJobTest.tapSave(edit);

            JobTests.waitFor(edit::isFinishing);
            assertEquals(1, server.cardsOf(account).size());
            JobTests.waitFor(() -> server.cardsOf(account).get(0).get("cardContent").getAsString().contains("捡了贝壳"));
            // the editor's result back on the detail, which shows the card as edited
            shadowOf(detail).receiveResult(next, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
            JobTests.waitFor(() -> ((RecordDetailCardItem) detail.adapter.getItems().get(0)).getRichFormat().toString()
                    .contains("捡了贝壳"));
        }
    }
}
