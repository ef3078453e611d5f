package com.fennotix.type.record;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.common.db.Diary;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import app.notebook.cover.DrawerAction;
import standin.ApiServer;

/** Job 24, browse my notebook: the drawer's notebook entry opens the notebook, which shows the account's monthly diaries. */
@RunWith(DeviceOrderRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotebookJobTest {

    @Test
    public void theNotebookShowsTheMonthlyDiaries() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000024", "阿禾");
            server.addDiary(account, 2026, 11, 3);
            server.addCard(account, 1, "日记", "十一月的一天", java.time.LocalDate.of(2026, 11, 8)
                    .atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000024");
            MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity()).setup().get();

            new DrawerAction(records.drawerController, 2).invoke();
            Intent next = JobTests.nextStartedActivity();
            assertEquals(MyNotebookActivity.class.getName(), next.getComponent().getClassName());
            MyNotebookActivity notebook = Robolectric.buildActivity(MyNotebookActivity.class, next).setup().get();
            JobTests.waitFor(() -> notebook.introState.getValue() != null && !notebook.introState.getValue().isEmpty());
            List<Diary> diaries = notebook.introState.getValue();
            assertEquals(1, diaries.size());
            assertEquals(11, diaries.get(0).getMonth());
            assertEquals(1, diaries.get(0).getCardCount());
            assertEquals(3, diaries.get(0).getColor());
        }
    }
}
