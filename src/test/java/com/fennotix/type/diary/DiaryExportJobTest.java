package com.fennotix.type.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.record.MyNotebookActivity;
import com.fennotix.type.record.MyRecordActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Arrays;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;

import app.dispatch.SaverLambda;
import app.notebook.cover.DrawerAction;
import standin.ApiServer;

/**
 * Job 25, export a month's diary as PDF: the diary's menu draws the month's pages (its calendar, then each recorded
 * day with its card's photo) into a PDF named after the month and shares it; back from the share, it says so.
 */
@RunWith(DeviceOrderRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = PdfDocumentStandIn.class)
public class DiaryExportJobTest {

    @Test
    public void aMonthsDiaryIsExportedAsPdfAndShared() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000125", "阿禾");
            // a month kept with its mood summary (the server counts its mood cards): its second page sums the moods up
            server.addDiary(account, 2026, 11, 3).addProperty("moodCardCount", 0);
            JsonObject card = server.addCard(account, 1, "日记", "十一月的一天[IMG:m1]", LocalDate.of(2026, 11, 8).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
            Bitmap photo = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
            photo.eraseColor(0xFF2E7D32);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            photo.compress(Bitmap.CompressFormat.PNG, 100, png);
            server.addCardImage(card, "m1", png.toByteArray());
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000125");
            MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity()).setup().get();
            new DrawerAction(records.drawerController, 2).invoke();
            MyNotebookActivity notebook = Robolectric.buildActivity(MyNotebookActivity.class, JobTests.nextStartedActivity()).setup().get();
            JobTests.waitFor(() -> notebook.introState.getValue() != null && !notebook.introState.getValue().isEmpty());
            new SaverLambda(2).invoke(2026, 11);
            ActivityController<DiaryDetailActivity> shown = Robolectric.buildActivity(DiaryDetailActivity.class, JobTests.nextStartedActivity()).setup();
            DiaryDetailActivity diary = shown.get();
            JobTests.waitFor(() -> diary.pageRepositoryHolder != null);

            diary.binding.btnMenu.performClick();
            diary.binding.cvMenuPopup.performClick();
            JobTests.waitFor(() -> !diary.isLoadingOverlayShown);
            Intent chooser = JobTests.nextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("application/pdf", send.getType());
            Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
            assertEquals("26年11月.pdf", shared.getLastPathSegment());
            try (InputStream pdf = diary.getContentResolver().openInputStream(shared)) {
                String text = new String(pdf.readAllBytes(), StandardCharsets.ISO_8859_1);
                assertTrue(text.startsWith("%PDF") && text.contains("/Count 3 "));
            }
            // the summary page shows the mood chart's art (the CDN's placeholder, 581x597 units); the day's page shows the
            // card's photo, fetched through its preview URL, in its 258-unit tile
            assertTrue(pixelsOf(PdfDocumentStandIn.written.get(1), 0xFFCFD8DC) > 500 * 500);
            assertTrue(pixelsOf(PdfDocumentStandIn.written.get(2), 0xFF2E7D32) > 250 * 250);

            // a share target was picked (the chooser's broadcast); back on the diary, it says the month was exported
            ShadowToast.reset();
            diary.sendBroadcast(new Intent(DiaryDetailActivity.ACTION_SHARE_COMPLETE).setPackage(diary.getPackageName()));
            shadowOf(Looper.getMainLooper()).idle();
            shown.pause().resume();
            JobTests.waitFor(() -> ShadowToast.getLatestToast() != null);
            assertEquals("已导出", ((TextView) ShadowToast.getLatestToast().getView()
                    .findViewById(com.fennotix.type.common.R.id.tv_toast_message)).getText().toString());
        }
    }

    private static long pixelsOf(Bitmap page, int colour) {
        int[] pixels = new int[page.getWidth() * page.getHeight()];
        page.getPixels(pixels, 0, page.getWidth(), 0, 0, page.getWidth(), page.getHeight());
        return Arrays.stream(pixels).filter(p -> p == colour).count();
    }
}
