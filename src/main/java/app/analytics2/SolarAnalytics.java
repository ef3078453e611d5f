/*
 * Sends logins and custom events to SolarEngineManager. login passes on a non-blank account ID and
 * logs failures instead of throwing. trackCustomEvent turns its parameter map into a JSONObject
 * through a lazily built Gson, falling back to an empty object. It then runs a task holding the
 * event name and JSON on the main thread, either directly or by posting it.
 */
package app.analytics2;

import android.os.Looper;
import logging.Logger2;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.DependencyProvider;
import kotlin.Lazy;
import app.lifecycle.ApmInfoHolder;
import app.task.TaskDispatcher;
import app.tasks.TaskRunnable;
import kotlin.text.StringsKt;
import app.util.StringFormatUtils;

import com.google.gson.Gson;
import com.reyun.solar.engine.SolarEngineManager;

import java.util.Map;

import org.json.JSONObject;

/**
 * 统一 SolarEngine 登录与事件上报。
 * <p>
 * 登录：{@link #login(String)}<br/>
 * 上报自定义事件：{@link #trackCustomEvent(String, Map)}
 * </p>
 */
public abstract class SolarAnalytics {
    /**
     * Built from DependencyProvider on the first non-empty trackCustomEvent call, then reused;
     * empty maps never touch it.
     */
    public static final Lazy gsonLazy;

    static {
        DependencyProvider provider = new DependencyProvider(26);
        gsonLazy = kotlin.LazyKt.lazy(provider);
    }

    /**
     * 登录：SolarEngine set login
     * @param accountId 账号 ID（非空白才会执行）
     */
    public static final void login(String accountId) {
        // Null, empty or whitespace-only IDs such as "  " are skipped with a warning and never
        // reach the SDK.
        if (accountId == null || StringsKt.isBlank(accountId)) {
            String tag = "Tiny".concat("SolarAnalyticsUtils");
            String msg = "login skipped: accountId is blank";
            Logger2.warn(tag, msg);
            return;
        }

        // Exceptions from the SDK are logged along with the account ID and are not rethrown.
        try {
            SolarEngineManager.getInstance().login(accountId);
        } catch (Exception e) {
            String msg = StringFormatUtils.joinTwo("login failed: accountId=", accountId);
            String tag = "Tiny".concat("SolarAnalyticsUtils");
            Logger2.error(tag, msg, e);
        }
    }

    /**
     * 上报自定义事件
     * @param params 事件参数键值对
     */
    public static final void trackCustomEvent(String eventName, Map params) {
        if (StringsKt.isBlank(eventName)) {
            String tag = "Tiny".concat("SolarAnalyticsUtils");
            String msg = "trackFirstCustomEvent skipped: eventName is blank";
            Logger2.warn(tag, msg);
            return;
        }

        JSONObject jsonObject;
        if (params.isEmpty()) {
            jsonObject = new JSONObject();
        } else {
            try {
                Gson gson = (Gson) gsonLazy.getValue();
                // The map is turned into JSON text and parsed back, e.g. {level=3} becomes
                // {"level":3}; any failure yields {}.
                String json = gson.toJson(params);
                jsonObject = new JSONObject(json);
            } catch (Exception e) {
                String tag = "Tiny".concat("SolarAnalyticsUtils");
                String msg = "mapToJsonObject failed";
                Logger2.error(tag, msg, e);
                jsonObject = new JSONObject();
            }
        }

        androidx.compose.runtime.tooling.UiActionLambda task = new androidx.compose.runtime.tooling.UiActionLambda(3, eventName, jsonObject);
        ApmInfoHolder log = TaskDispatcher.logger;
        // This is true only on the main thread; any other thread posts the task wrapped in
        // TaskRunnable and returns before it runs.
        boolean canRunOnCurrentThread = Intrinsics.areEqual(Looper.getMainLooper(), Looper.myLooper());
        if (canRunOnCurrentThread) {
            task.invoke();
        } else {
            TaskDispatcher.mainThreadHandler.post(new TaskRunnable(task, 20));
        }
    }
}
