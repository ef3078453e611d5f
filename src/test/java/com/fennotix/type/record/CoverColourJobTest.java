package com.fennotix.type.record;

import static com.fennotix.type.JobTests.act;
import static com.fennotix.type.JobTests.find;
import static com.fennotix.type.JobTests.has;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.account.LoginActivity;

import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import app.notebook.cover.DrawerAction;
import standin.ApiServer;

/**
 * Job 26, pick a diary cover colour: a long press on a month of the notebook opens the cover picker; the cover
 * confirmed there is saved on the server, and the notebook shows the month in it.
 */
@RunWith(DeviceOrderRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CoverColourJobTest {

    @Test
    public void aPickedCoverIsSavedAndShown() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000026", "阿禾");
            JsonObject stored = server.addDiary(account, 2026, 11, 1);
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000026");
            MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity()).setup().get();
            new DrawerAction(records.drawerController, 2).invoke();
            MyNotebookActivity notebook = Robolectric.buildActivity(MyNotebookActivity.class, JobTests.nextStartedActivity()).setup().get();
            JobTests.waitFor(() -> find(notebook.getWindow().getDecorView(), has(SemanticsActions.INSTANCE.getOnLongClick())) != null);

            act(find(notebook.getWindow().getDecorView(), has(SemanticsActions.INSTANCE.getOnLongClick())),
                    SemanticsActions.INSTANCE.getOnLongClick());
            JobTests.waitFor(() -> sheet() != null);
            View sheet = sheet();
            // the second cover (style 2), then the sheet's confirm button
            AccessibilityAction<kotlin.jvm.functions.Function1<Integer, Boolean>> scroll = SemanticsConfigurationKt.getOrNull(
                    find(sheet, has(SemanticsActions.INSTANCE.getScrollToIndex())).getConfig(), SemanticsActions.INSTANCE.getScrollToIndex());
            scroll.getAction().invoke(1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            act(find(sheet, text("好了")), SemanticsActions.INSTANCE.getOnClick());

            JobTests.waitFor(() -> stored.get("color").getAsInt() == 2 && notebook.introState.getValue().get(0).getColor() == 2);
        }
    }

    /** The cover picker sheet's window. */
    private static View sheet() {
        return ShadowDialog.getShownDialogs().stream().map(d -> d.getWindow().getDecorView())
                .filter(v -> find(v, text("好了")) != null).findFirst().orElse(null);
    }

    private static Predicate<SemanticsNode> text(String text) {
        return node -> {
            List<?> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            return texts != null && texts.stream().anyMatch(t -> t.toString().equals(text))
                    && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
        };
    }
}
