package com.fennotix.type.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.common.db.Diary;

import com.google.gson.JsonObject;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import app.checkin.DiaryCard;
import app.notebook.cover.DrawerAction;
import app.notebook.cover.NotebookAddFunction;
import app.notebook.cover.NotebookScreens;
import standin.ApiServer;

/**
 * Job 26, pick a diary cover colour: the colour the cover picker confirms for a month of the notebook is saved on the
 * server, and the notebook shows the month in it.
 */
@RunWith(DeviceOrderRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CoverColourJobTest {

    @Test
    public void aPickedColourIsSavedAndShown() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000026", "阿禾");
            JsonObject stored = server.addDiary(account, 2026, 11, 1);
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000026");
            MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity()).setup().get();
            new DrawerAction(records.drawerController, 2).invoke();
            MyNotebookActivity notebook = Robolectric.buildActivity(MyNotebookActivity.class, JobTests.nextStartedActivity()).setup().get();
            JobTests.waitFor(() -> notebook.introState.getValue() != null && !notebook.introState.getValue().isEmpty());
            DiaryCard card = NotebookScreens.toPageItem(notebook.introState.getValue().get(0));

            // the notebook screen's save of the picked cover (style 3), as the activity's composition binds it
            AtomicReference<Boolean> saved = new AtomicReference<>();
            new NotebookAddFunction(3, notebook, MyNotebookActivity.class, "updateDiaryColor",
                    "updateDiaryColor(Lcom/fennotix/type/record/model/DiaryPageItem;ILkotlin/jvm/functions/Function1;)V", 0)
                    .invoke(card, 3, (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) ok -> {
                        saved.set(ok);
                        return kotlin.Unit.INSTANCE;
                    });
            JobTests.waitFor(() -> saved.get() != null);
            assertTrue(saved.get());
            assertEquals(3, stored.get("color").getAsInt());
            Diary shown = notebook.introState.getValue().get(0);
            assertEquals(3, shown.getColor());
        }
    }
}
