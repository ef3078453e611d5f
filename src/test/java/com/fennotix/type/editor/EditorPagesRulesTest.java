package com.fennotix.type.editor;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.therouter.InnerTheRouterContentProviderKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(DeviceOrderRunner.class)
public class EditorPagesRulesTest {

    /**
     * The pages about the current one get their bottom animal's mood image fetched at the card's animal size
     * (CardMoodAnimalLoader; the test host reaches no CDN, so Glide reports the fetch as failed).
     */
    @Test
    public void theNeighbouringPagesPreloadTheirBottomAnimal() throws Exception {
        InnerTheRouterContentProviderKt.setContext(RuntimeEnvironment.getApplication());
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class).setup().get();
        JobTests.waitFor(() -> editor.currentEditText() != null);
        int size = editor.getResources().getDimensionPixelSize(R.dimen.card_bottom_mood_animal_size);

        editor.pagerController.preloadNeighbors(editor.binding.editorPager.getCurrentItem());
        JobTests.waitFor(() -> ShadowLog.getLogsForTag("Glide").stream().anyMatch(item ->
                item.msg.contains("/app/mood/") && item.msg.endsWith("with dimensions [" + size + "x" + size + "]")));
    }
}
