package com.fennotix.type.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.editor.widget.EditorPagerRecyclerView;
import com.therouter.InnerTheRouterContentProviderKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(DeviceOrderRunner.class)
public class EditorPagesRulesTest {

    /**
     * A drag on the pager (its page listener's drag start) gets the pages about the current one their bottom animal's
     * mood image fetched at the card's animal size (CardMoodAnimalLoader; the test host reaches no CDN, so Glide
     * reports the fetch as failed). The drag is short and held before it is let go, so the pager snaps back.
     */
    @Test
    public void theNeighbouringPagesPreloadTheirBottomAnimal() throws Exception {
        InnerTheRouterContentProviderKt.setContext(RuntimeEnvironment.getApplication());
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class).setup().get();
        JobTests.waitFor(() -> editor.currentEditText() != null);
        int size = editor.getResources().getDimensionPixelSize(R.dimen.card_bottom_mood_animal_size);

        EditorPagerRecyclerView pager = editor.binding.editorPager;
        long t = SystemClock.uptimeMillis();
        float y = pager.getHeight() / 2f;
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, y, 0));
        for (int k = 1; k <= 4; k++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 100 * k, MotionEvent.ACTION_MOVE, 200 - 15 * k, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 1500, MotionEvent.ACTION_MOVE, 140, y, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 1600, MotionEvent.ACTION_UP, 140, y, 0));
        JobTests.waitFor(() -> ShadowLog.getLogsForTag("Glide").stream().anyMatch(item ->
                item.msg.contains("/app/mood/") && item.msg.endsWith("with dimensions [" + size + "x" + size + "]")));
        assertEquals(0, pager.getCurrentItem());
    }

    /**
     * A quick drag settles on the next page: the page change completes (the left page's content is snapshotted and
     * the new page gets it through the mood-prefix step), the new page is current and shows the text carried over.
     */
    @Test
    public void aQuickDragSettlesOnTheNextPageWithTheCarriedText() throws Exception {
        InnerTheRouterContentProviderKt.setContext(RuntimeEnvironment.getApplication());
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class).setup().get();
        JobTests.waitFor(() -> editor.currentEditText() != null);
        editor.currentEditText().setText("晴天去公园");
        editor.onContentChanged();

        EditorPagerRecyclerView pager = editor.binding.editorPager;
        long t = SystemClock.uptimeMillis();
        float y = pager.getHeight() / 2f;
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, y, 0));
        for (int k = 1; k <= 4; k++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * k, MotionEvent.ACTION_MOVE, 300 - 60 * k, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 60, y, 0));
        JobTests.waitFor(() -> pager.getScrollState() == 0 && editor.currentEditText() != null);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("晴天去公园", editor.currentEditText().getText().toString());
    }

    /** The keyboard coming up (a tap on the page) shows the animal tabs above it. */
    @Test
    public void theKeyboardShowsTheAnimalTabs() throws Exception {
        InnerTheRouterContentProviderKt.setContext(RuntimeEnvironment.getApplication());
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class).setup().get();
        JobTests.waitFor(() -> editor.currentEditText() != null);
        showKeyboard(editor);
        assertEquals(View.VISIBLE, editor.binding.leftPanel.getVisibility());
    }

    /** Another animal's tab, then a tap on its card's mood mark, lays that animal's moods out in the picker. */
    @Test
    public void theMoodMarkOpensTheMoodPicker() throws Exception {
        InnerTheRouterContentProviderKt.setContext(RuntimeEnvironment.getApplication());
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class).setup().get();
        JobTests.waitFor(() -> editor.currentEditText() != null);
        showKeyboard(editor);
        ViewGroup tabs = editor.findViewById(R.id.rvAnimalTab);
        JobTests.waitFor(() -> tabs.getChildCount() > 1);
        tabs.getChildAt(1).performClick();
        EditorPagerRecyclerView pager = editor.binding.editorPager;
        JobTests.waitFor(() -> pager.getScrollState() == 0 && pager.getCurrentItem() == 1);
        pager.getLayoutManager().findViewByPosition(1).findViewById(R.id.cardBottomMoodContainer).performClick();
        assertTrue(((ViewGroup) editor.findViewById(R.id.moodItemsContainer)).getChildCount() > 0);
    }

    /** The align popup's centre button centres the paragraph and keeps its heading level, fonts and colours. */
    @Test
    public void theAlignPopupChangesOnlyTheAlignment() throws Exception {
        InnerTheRouterContentProviderKt.setContext(RuntimeEnvironment.getApplication());
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class).setup().get();
        JobTests.waitFor(() -> editor.currentEditText() != null);
        app.editor.HeadingParagraphStyle before = editor.currentTextStyle();
        editor.binding.fontButton.performClick();
        editor.moodPopup.getContentView().findViewById(R.id.btnAlignCenter).performClick();
        app.editor.HeadingParagraphStyle after = editor.currentTextStyle();
        assertEquals(app.editor.ParagraphAlignment.CENTER, after.align);
        assertEquals(app.editor.HeadingParagraphStyle.copyWith(before, null, null, null, null, app.editor.ParagraphAlignment.CENTER,
                0, 0, 0, 0, 0f, 0f, 0, 0, 65407).toString(), after.toString());
    }

    private static void showKeyboard(EditorActivity editor) {
        ViewCompat.dispatchApplyWindowInsets(editor.binding.root, new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.ime(), Insets.of(0, 0, 0, 700))
                .setVisible(WindowInsetsCompat.Type.ime(), true).build());
    }
}
