package com.fennotix.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkGenerationalId;

import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.setting.SettingActivity;

import java.time.Duration;
import java.util.concurrent.ExecutionException;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import account.AccountManager;
import app.animal.unlock.ServiceProvider;
import standin.ApiServer;
import storage.KvStore;

/** What the job tests share: the first launch up to login, a code login, and waiting on the main looper. */
public final class JobTests {
    private JobTests() {
    }

    /** The activity the program starts next (through the router or a context), waiting for it. */
    public static Intent nextStartedActivity() throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 50 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) Thread.sleep(20);
        }
        return next;
    }

    /** The drawer's settings button (its action, ServiceProvider kind 4) opens the settings page. */
    public static SettingActivity openSettingsFromDrawer() throws InterruptedException {
        new ServiceProvider(4).invoke();
        Intent next = nextStartedActivity();
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(SettingActivity.class, next).setup().get();
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * A first launch with the debug host setting pointed at the stand-in server (the API clients are built when the
     * user agrees to the privacy policy), and the static host setting at its static CDN, up to the login screen it opens.
     */
    public static LoginActivity firstLaunchToLogin(ApiServer server) throws InterruptedException {
        Robolectric.buildActivity(SplashActivity.class).setup();
        KvStore.open("host_setting", "").putString("host", server.url());
        KvStore.open("host_setting", "").putString("static", server.staticUrl());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_agree).performClick();
        Intent next = nextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, next).setup().get();
    }

    /** Logs in on the code page (no carrier: the page the login screen falls back to) with the code sent. */
    public static void logInWithCode(LoginActivity login, ApiServer server, String phone) throws InterruptedException {
        waitFor(() -> login.findViewById(R.id.et_phone_number) != null);
        ((EditText) login.findViewById(R.id.et_phone_number)).setText(phone);
        login.findViewById(R.id.btn_get_code).performClick();
        waitFor(() -> server.codeSentTo("86", phone) != null);
        login.findViewById(R.id.cb_agreement).performClick();
        ((EditText) login.findViewById(R.id.et_verification_code)).setText(server.codeSentTo("86", phone));
        waitFor(() -> login.findViewById(R.id.btn_confirm).isEnabled());
        login.findViewById(R.id.btn_confirm).performClick();
        waitFor(AccountManager.INSTANCE::hasSession);
    }

    /**
     * Runs the work queued under a unique name as WorkManager does once its constraints are met (the device online,
     * which the test host never reports), and answers how it ended.
     */
    public static WorkInfo.State runQueuedWork(String uniqueName) throws Exception {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication());
        WorkInfo queued = queuedWork(uniqueName);
        new WorkLauncherImpl(workManager.getProcessor(), workManager.getWorkTaskExecutor())
                .startWork(new StartStopToken(new WorkGenerationalId(queued.getId().toString(), queued.getGeneration())));
        waitFor(() -> stateOf(queued).isFinished());
        return stateOf(queued);
    }

    /** The work queued (and not yet run) under a unique name, waiting for it. */
    public static WorkInfo queuedWork(String uniqueName) throws InterruptedException {
        waitFor(() -> queuedOrNull(uniqueName) != null);
        return queuedOrNull(uniqueName);
    }

    public static WorkInfo queuedOrNull(String uniqueName) {
        try {
            return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork(uniqueName).get()
                    .stream().filter(work -> work.getState() == WorkInfo.State.ENQUEUED).findFirst().orElse(null);
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }

    private static WorkInfo.State stateOf(WorkInfo work) {
        try {
            return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfoById(work.getId()).get().getState();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Predicate<SemanticsNode> has(SemanticsPropertyKey<?> key) {
        return node -> node.getConfig().contains(key);
    }

    public static void act(SemanticsNode node, SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> key) {
        assertNotNull(node);
        SemanticsConfigurationKt.getOrNull(node.getConfig(), key).getAction().invoke();
    }

    /** The first node (merged, as a user meets it) of the Compose content under the view that matches. */
    public static SemanticsNode find(View view, Predicate<SemanticsNode> match) {
        if (view instanceof ViewRootForTest) {
            return find(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), match);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static SemanticsNode find(SemanticsNode node, Predicate<SemanticsNode> match) {
        if (match.test(node)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, match);
            if (found != null) return found;
        }
        return null;
    }
}
