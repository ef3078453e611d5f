package com.fennotix.type.diary;

import static com.fennotix.type.JobTests.act;
import static com.fennotix.type.JobTests.find;
import static com.fennotix.type.JobTests.has;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.semantics.SemanticsActions;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.record.MyNotebookActivity;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.api.model.DailyMoodInfo;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import app.notebook.cover.DrawerAction;
import standin.ApiServer;

/**
 * Job 25, read a monthly diary: a tap on a month's cover in the notebook opens that month's diary, which fetches the
 * month's entries from the server and lays them out; the current month's placeholder, before it has a diary, opens none.
 */
@RunWith(DeviceOrderRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DiaryJobTest {

    @Test
    public void aMonthOfTheNotebookOpensItsDiary() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000025", "阿禾");
            server.addCard(account, 1, "日记", "十一月的一天", LocalDate.of(2026, 11, 8).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
            server.addCard(account, 1, "日记", "又一天", LocalDate.of(2026, 11, 9).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli())
                    .addProperty("moodType", 5);
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000025");
            MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity()).setup().get();
            new DrawerAction(records.drawerController, 2).invoke();
            ActivityController<MyNotebookActivity> shown = Robolectric.buildActivity(MyNotebookActivity.class, JobTests.nextStartedActivity()).setup();
            MyNotebookActivity notebook = shown.get();
            JobTests.waitFor(() -> notebook.introState.getValue() != null
                    && find(notebook.getWindow().getDecorView(), has(SemanticsActions.INSTANCE.getOnLongClick())) != null);
            assertTrue(notebook.introState.getValue().isEmpty());
            act(find(notebook.getWindow().getDecorView(), has(SemanticsActions.INSTANCE.getOnLongClick())), SemanticsActions.INSTANCE.getOnClick());
            assertNull(JobTests.nextStartedActivity());

            // the month's diary comes; the notebook shows it when it is back in front, and its cover opens it
            server.addDiary(account, 2026, 11, 3);
            shown.pause().resume();
            JobTests.waitFor(() -> !notebook.introState.getValue().isEmpty());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            act(find(notebook.getWindow().getDecorView(), has(SemanticsActions.INSTANCE.getOnLongClick())), SemanticsActions.INSTANCE.getOnClick());
            Intent next = JobTests.nextStartedActivity();
            assertEquals(DiaryDetailActivity.class.getName(), next.getComponent().getClassName());
            DiaryDetailActivity diary = Robolectric.buildActivity(DiaryDetailActivity.class, next).setup().get();
            assertEquals("26年11月", diary.binding.tvTitle.getText().toString());
            JobTests.waitFor(() -> diary.pageRepositoryHolder != null);
            assertEquals(2, diary.pageRepositoryHolder.stats.cardCount);
            assertEquals(2, diary.pageRepositoryHolder.stats.recordedDays);
            // the calendar page's stickers sit on the days written, by day of month: the 8th's check-in (neutral), the 9th's mood
            assertEquals(3, ((DailyMoodInfo) diary.pageRepositoryHolder.dailyMoods.get(8)).getMoodType());
            assertEquals(5, ((DailyMoodInfo) diary.pageRepositoryHolder.dailyMoods.get(9)).getMoodType());
            assertEquals(2, diary.pageRepositoryHolder.dailyMoods.size());
        }
    }
}
