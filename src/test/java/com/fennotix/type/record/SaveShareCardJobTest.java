package com.fennotix.type.record;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.common.widget.CommonReminderDialog;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.WriteEntryJobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import app.checkin.RecordDetailCardItem;
import standin.ApiServer;

/**
 * Job 15, save a card to the album and share it: the record detail's menu saves the card shown into the gallery
 * once the user allows the photo permission, tells the user so, and shares its image to the app the user picks.
 */
@RunWith(DeviceOrderRunner.class)
public class SaveShareCardJobTest {

    @Test
    public void theCardShownIsSavedToTheGalleryAndShared() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            server.addAccount("86", "13800000015", "阿禾");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000015");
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
            RecordDetailCardItem card = (RecordDetailCardItem) detail.adapter.getItems().get(0);

            detail.binding.btnMenu.performClick();
            detail.binding.menuPopup.saveMenu.performClick();
            // the user allows the photo permissions asked for
            ShadowActivity.PermissionsRequest asked = shadowOf(detail).getLastRequestedPermission();
            JobTests.nextStartedActivity(); // the system's permission screen, which answers at once
            shadowOf(detail.getApplication()).grantPermissions(asked.requestedPermissions);
            int[] granted = new int[asked.requestedPermissions.length];
            Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            detail.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
            ShadowContentResolver gallery = shadowOf(detail.getContentResolver());
            JobTests.waitFor(() -> gallery.getUpdateStatements().size() == 1);
            assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, gallery.getInsertStatements().get(0).getUri());
            assertEquals(0, gallery.getUpdateStatements().get(0).getContentValues()
                    .getAsInteger(MediaStore.MediaColumns.IS_PENDING).intValue());
            // and tells the user so
            JobTests.waitFor(() -> ShadowDialog.getLatestDialog() instanceof CommonReminderDialog
                    && "保存到相册噜".equals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_message)).getText().toString()));

            detail.binding.btnMenu.performClick();
            detail.binding.menuPopup.shareMenu.performClick();
            Intent chooser = JobTests.nextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
            try (InputStream image = detail.getContentResolver().openInputStream(shared)) {
                assertArrayEquals(Files.readAllBytes(Paths.get(card.getImageUrl())), image.readAllBytes());
            }
        }
    }
}
