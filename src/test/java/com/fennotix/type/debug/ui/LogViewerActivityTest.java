package com.fennotix.type.debug.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fennotix.type.debug.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LogViewerActivityTest {

    @Test
    public void listsTheLogFilesAndClearsThem() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File logs = new File(app.getFilesDir(), "logs");
        logs.mkdirs();
        File log = new File(logs, "app.txt");
        Files.write(log.toPath(), "started".getBytes());
        Files.write(new File(logs, "notes.bin").toPath(), new byte[1]);

        ActivityController<LogViewerActivity> controller = Robolectric.buildActivity(LogViewerActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        LogViewerActivity activity = controller.setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        View empty = activity.findViewById(R.id.tv_empty);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, empty.getVisibility());

        activity.findViewById(R.id.btn_clear_logs).performClick();

        assertFalse(log.exists());
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void tappingAFileShowsItsText() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File logs = new File(app.getFilesDir(), "logs");
        logs.mkdirs();
        Files.write(new File(logs, "crash_log.txt").toPath(), "boom".getBytes());

        ActivityController<LogViewerActivity> controller = Robolectric.buildActivity(LogViewerActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        LogViewerActivity activity = controller.setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();

        LogDetailDialog dialog = (LogDetailDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("crash_log.txt", dialog.fileName);
        assertEquals("boom", dialog.content);

        assertEquals("boom", ((android.widget.TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.btn_share).performClick();
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("boom", send.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(dialog.isShowing());
    }
}
