package com.fennotix.type.editor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.record.MyRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.concurrent.atomic.AtomicInteger;

import androidx.compose.ui.semantics.SemanticsNode;
import dialog.TextDialog;
import standin.ApiServer;

/**
 * Job 10, voice input and AI polish: in the editor the voice panel records what the microphone gives, the
 * recognition (the long link's speech service) turns it into text, the server polishes it, and the polished text
 * goes into the page at the cursor. The host's microphone gives 1.2 s of loud sound, then silence; the stand-ins'
 * rules (one 啦 per 100 ms of voiced audio; polish ends the text with a full stop) make it "啦" twelve times and "。".
 */
@RunWith(DeviceOrderRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VoiceInputJobTest {

    @Test
    public void aRecordingIsTranscribedPolishedAndPutAtTheCursor() throws Exception {
        AtomicInteger given = new AtomicInteger();
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                for (int i = 0; i + 1 < sizeInBytes; i += 2) {
                    // 16-bit little-endian: a loud square wave for the first 1.2 s at 16 kHz, silence after
                    short sample = given.getAndIncrement() < 19200 ? (short) ((i / 32) % 2 == 0 ? 8000 : -8000) : 0;
                    audioData[offsetInBytes + i] = (byte) sample;
                    audioData[offsetInBytes + i + 1] = (byte) (sample >> 8);
                }
                return sizeInBytes;
            }
        });
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);

        try (ApiServer server = ApiServer.start()) {
            server.addAccount("86", "13800000010", "阿禾");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000010");
            ActivityController<MyRecordActivity> records = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity())
                    .setup();
            records.get().findViewById(R.id.btn_edit_fab).performClick();
            Intent next = JobTests.nextStartedActivity();
            EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, next).setup().get();
            // the editor covers the list, as on a device
            records.pause().stop();
            JobTests.waitFor(() -> editor.currentEditText() != null);
            editor.currentEditText().setText("今天去看海");
            editor.currentEditText().setSelection(2);

            // frames come at the clock's pace: the panel's dots animate without end
            ShadowChoreographer.setPaused(true);
            editor.findViewById(com.fennotix.type.editor.R.id.ivVoice).performClick();
            JobTests.waitFor(() -> editor.cardController.isVoicePanelShowing());
            // the microphone is not granted yet: the explanation shows while the system asks
            JobTests.waitFor(() -> shadowOf(editor).getLastRequestedPermission() != null);
            ShadowActivity.PermissionsRequest asked = shadowOf(editor).getLastRequestedPermission();
            assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO}, asked.requestedPermissions);
            Dialog explanation = ShadowDialog.getLatestDialog();
            assertTrue(explanation instanceof TextDialog && explanation.isShowing());
            JobTests.nextStartedActivity(); // the system's permission screen, which answers at once
            // the user allows the microphone, and the explanation goes
            shadowOf(editor.getApplication()).grantPermissions(asked.requestedPermissions);
            editor.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
            JobTests.waitFor(() -> !explanation.isShowing());
            View panel = editor.getSupportFragmentManager().findFragmentByTag("VoiceInputPanel").getView();
            JobTests.waitFor(() -> control(panel, "点按开始") != null);
            JobTests.act(control(panel, "点按开始"), SemanticsActions.INSTANCE.getOnClick());

            // the microphone's sound, then a second of silence, before the user taps to stop
            JobTests.waitFor(() -> given.get() > 19200 + 16000);
            JobTests.waitFor(() -> control(panel, "点按结束") != null);
            JobTests.act(control(panel, "点按结束"), SemanticsActions.INSTANCE.getOnClick());

            JobTests.waitFor(() -> editor.currentEditText().getText().toString().contains("啦啦啦啦啦啦啦啦啦啦啦啦。"));
            assertEquals("今天\n啦啦啦啦啦啦啦啦啦啦啦啦。\n去看海", editor.currentEditText().getText().toString());
        } finally {
            ShadowChoreographer.setPaused(false);
            ShadowAudioRecord.clearSource();
        }
    }

    /** The panel's control (its clickable node), by the hint it shows. */
    private static SemanticsNode control(View panel, String hint) {
        return JobTests.find(panel, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && node.getConfig().toString().contains(hint));
    }
}
