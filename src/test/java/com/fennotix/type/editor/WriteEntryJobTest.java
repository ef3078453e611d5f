package com.fennotix.type.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.common.editor.widget.EditorContentUtil;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.ViewRecordJobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import account.AccountManager;
import app.checkin.LandscapeRecordItem;
import app.checkin.WeekDayItem;
import app.notebook.cover.WeekMoodLoader;
import app.notebook.cover.WeekbarComposeHost;
import kotlin.Lazy;
import standin.ApiServer;
import storage.KvStore;

/**
 * Jobs 8 and 7, write an entry and see it among my records: from the record list the editor opens; the text typed
 * on the keyboard makes done live and counts its words, and is recorded when done is tapped (on the server and here),
 * and the record list the editor returns to shows it on its card, its weekbar marking today's check-in; the list's first visit
 * shows the mood tagging guide once.
 */
@RunWith(DeviceOrderRunner.class)
public class WriteEntryJobTest {

    @Test
    public void aWrittenEntryIsRecordedAndListed() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000009", "阿禾");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000009");
            MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity())
                    .setup().get();
            // the first visit shows the mood tagging guide, kept as shown for the account (the voice guide is the editor's)
            JobTests.waitFor(() -> records.binding.moodGuide.getRoot().getVisibility() == View.VISIBLE);
            JobTests.waitFor(() -> AccountManager.getAccountExtra() != null
                    && AccountManager.getAccountExtra().getMoodTaggingGuideHasShow());
            assertFalse(AccountManager.getAccountExtra().getVoiceGuideHasShow());

            records.findViewById(R.id.btn_edit_fab).performClick();
            Intent next = JobTests.nextStartedActivity();
            assertEquals(EditorActivity.class.getName(), next.getComponent().getClassName());
            EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, next).setup().get();
            JobTests.waitFor(() -> editor.currentEditText() != null);
            // the card shows the entry's date, as its template writes it
            TextView date = ((View) editor.currentEditText().getParent()).findViewById(com.fennotix.type.common.R.id.tvDate);
            JobTests.waitFor(() -> date.getWidth() > 0
                    && LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy.MM.dd")).equals(date.getText().toString()));
            View save = editor.findViewById(R.id.saveButton);
            assertFalse(save.isEnabled());
            typeOnPage(editor, "今天去看海");
            assertEquals("5", editor.binding.subtitleText.getText().toString());
            // back leaves the editor and keeps the draft, with its paragraph styles as the editor reads them back
            editor.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(editor.isFinishing());
            assertEquals(1, EditorContentUtil.fromJson(KvStore.of("tinyType", "").getString("editor_draft_card_style_" + editor.getDraftKey(), "")).getParagraphs().size());
            // the next visit opens on the draft, and done records it
            records.findViewById(R.id.btn_edit_fab).performClick();
            EditorActivity again = Robolectric.buildActivity(EditorActivity.class, JobTests.nextStartedActivity()).setup().get();
            JobTests.waitFor(() -> again.currentEditText() != null && "5".equals(again.binding.subtitleText.getText().toString()));
            assertEquals("今天去看海", again.currentEditText().getText().toString().trim());
            tapSave(again);

            JobTests.waitFor(again::isFinishing);
            assertEquals(1, server.cardsOf(account).size());
            assertTrue(server.cardsOf(account).get(0).toString().contains("今天去看海"));
            // the card's paragraph styles as the card views and the diary read them: a list of paragraphs
            assertEquals(1, EditorContentUtil.fromJson(server.cardsOf(account).get(0).get("cardStyle").getAsString()).getParagraphs().size());
            next = JobTests.nextStartedActivity();
            assertEquals(MyRecordActivity.class.getName(), next.getComponent().getClassName());
            MyRecordActivity list = Robolectric.buildActivity(MyRecordActivity.class, next).setup().get();
            JobTests.waitFor(() -> list.cardsState.getValue().stream().anyMatch(item ->
                    item instanceof LandscapeRecordItem && ((LandscapeRecordItem) item).getContent().contains("今天去看海")));
            // its row shows the card on its template's background
            JobTests.waitFor(() -> ViewRecordJobTest.recordRow(list) != null
                    && ViewRecordJobTest.recordRow(list).findViewById(R.id.card_view).getHeight() > 0
                    && ((ImageView) ViewRecordJobTest.recordRow(list).findViewById(R.id.iv_background)).getDrawable() != null);
            // the weekbar marks today with the entry's check-in
            Field weekbar = MyRecordActivity.class.getDeclaredField("checkinLazy");
            weekbar.setAccessible(true);
            WeekMoodLoader week = (WeekMoodLoader) ((WeekbarComposeHost) ((Lazy<?>) weekbar.get(list)).getValue()).contentState.getValue();
            long cardId = server.cardsOf(account).get(0).get("id").getAsLong();
            JobTests.waitFor(() -> !week.getWeekState().getValue().isEmpty()
                    && week.getWeekState().getValue().get(week.getWeekState().getValue().size() - 1).checkInInfo != null);
            WeekDayItem today = week.getWeekState().getValue().get(week.getWeekState().getValue().size() - 1);
            assertEquals(LocalDate.now(), today.date);
            assertEquals(cardId, today.checkInInfo.getCardId());
        }
    }

    /** Types text at the end of the current page, as the keyboard does: through the page's input connection. */
    public static void typeOnPage(EditorActivity editor, String text) {
        EditorEditText page = editor.currentEditText();
        page.requestFocus();
        InputConnection keyboard = page.onCreateInputConnection(new EditorInfo());
        keyboard.setSelection(page.length(), page.length());
        keyboard.commitText(text, 1);
    }

    /** Taps the editor's save button, which is live. */
    public static void tapSave(EditorActivity editor) {
        View save = editor.findViewById(R.id.saveButton);
        assertTrue(save.isEnabled());
        save.performClick();
    }
}
