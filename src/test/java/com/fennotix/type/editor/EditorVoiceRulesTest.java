package com.fennotix.type.editor;

import android.os.SystemClock;
import android.view.View;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.therouter.InnerTheRouterContentProviderKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import app.notification.VoiceTranscriptionResultEvent;
import bus.EventBus;

import static org.junit.Assert.assertEquals;

@RunWith(DeviceOrderRunner.class)
public class EditorVoiceRulesTest {

    /** The text a voice input gives for the editor's draft is put into its page, on a line of its own at the cursor. */
    @Test
    public void aTranscriptionForTheEditorsDraftIsPutIntoThePage() throws Exception {
        // the router's provider hands it this start's application (one JVM may have started the app before)
        InnerTheRouterContentProviderKt.setContext(RuntimeEnvironment.getApplication());
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class).setup().get();
        JobTests.waitFor(() -> editor.currentEditText() != null);
        editor.currentEditText().setText("今天去看海");

        EventBus.post(new VoiceTranscriptionResultEvent("捡了贝壳", 2, editor.getDraftKey(), SystemClock.elapsedRealtime()));
        JobTests.waitFor(() -> editor.currentEditText().getText().toString().equals("今天\n捡了贝壳\n去看海"));
    }

    /** The editor's voice entry opens the voice panel over the page, in the panel's container (Compose draws its icons: native graphics). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theVoiceEntryOpensTheVoicePanel() throws Exception {
        InnerTheRouterContentProviderKt.setContext(RuntimeEnvironment.getApplication());
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class).setup().get();
        JobTests.waitFor(() -> editor.currentEditText() != null);

        // frames come at the clock's pace: the panel's dots animate without end
        ShadowChoreographer.setPaused(true);
        try {
            editor.findViewById(R.id.ivVoice).performClick();
            JobTests.waitFor(() -> editor.cardController.isVoicePanelShowing());
            assertEquals(R.id.voiceInputPanelContainer,
                    ((View) editor.getSupportFragmentManager().findFragmentByTag("VoiceInputPanel").getView().getParent()).getId());
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }
}
