package com.fennotix.type.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;

import androidx.work.WorkInfo;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.common.widget.StrictTextRendererView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import standin.ApiServer;

/**
 * The record list while its templates' fonts download: the static-resource config (static.json) names them, the start
 * downloads them from the static CDN into files/static/fonts under their md5, and until then they are pending. On a
 * slow network the list shows the font loading (RecordSyncCoroutine 2) with its row in the default font; once they
 * are in, the loading goes and the row is drawn again in its template's font (3).
 */
@RunWith(DeviceOrderRunner.class)
public class FontDownloadJobTest {

    @Test
    public void theListShowsTheFontLoadingUntilItsTemplatesFontsAreIn() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000036", "阿禾");
            server.addCard(account, 1, "", "今天去看海", System.currentTimeMillis() - 3_600_000);
            server.holdCdn("app/fonts/");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000036");
            ActivityController<MyRecordActivity> screen = Robolectric.buildActivity(MyRecordActivity.class,
                    JobTests.nextStartedActivity()).setup();
            // the sync queued at login brings the entry once the device is online
            assertEquals(WorkInfo.State.SUCCEEDED, JobTests.runQueuedWork("init_upload"));
            MyRecordActivity list = screen.pause().resume().get();

            JobTests.waitFor(() -> ViewRecordJobTest.recordRow(list) != null
                    && list.binding.fontDownloadLoading.getVisibility() == View.VISIBLE);
            assertSame(Typeface.DEFAULT, contentFont(list));

            server.releaseCdn();
            JobTests.waitFor(() -> list.binding.fontDownloadLoading.getVisibility() == View.GONE);
            JobTests.waitFor(() -> contentFont(list) != Typeface.DEFAULT);
            File fonts = new File(list.getFilesDir(), "static/fonts");
            assertTrue(new File(fonts, "4cc160d1da14d4598cef75f69c3c6385").isFile());
            assertTrue(new File(fonts, "bf697586f59d0e1457c86b7b2dabacad").isFile());
        }
    }

    private static Typeface contentFont(MyRecordActivity list) {
        StrictTextRendererView content = ViewRecordJobTest.recordRow(list).findViewById(R.id.tv_content);
        return content.getTextPaint().getTypeface();
    }
}
