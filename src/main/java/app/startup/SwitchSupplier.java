/*
 * Packs another set of deferred jobs into a Kotlin Function0, chosen by a fixed int kind. Some
 * kinds hand back the analytics instance, a session value, a storage path or an API client. Others
 * log, write a preference or navigate, and return Unit. DeviceHeaderInterceptor builds kind 8 to
 * supply its X-Auth-Token value. Kinds 16 to 18 and any unlisted value return Unit with no side
 * effects.
 */
package app.startup;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.AnalyticsKt;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.fennotix.type.TinyApplication;
import com.fennotix.type.common.widget.CustomModalToast;
import com.fennotix.type.design.EditDateBottomSheetDialogFragment;
import com.fennotix.type.record.RecordDetailListActivity;
import app.network.api.CardApi;
import com.fennotix.type.record.api.SyncApi;
import com.fennotix.type.setting.AccountAndAgreementActivity;
import com.fennotix.type.setting.SettingActivity;
import com.xiaomi.push.AccountHeaderValues;

import account.AccountManager;
import app.box.repo.DiaryRepository;
import app.download.request.ProviderRegistry;
import com.therouter.TheRouter;
import app.ui.keyboard.StoragePaths;
import logging.Logger2;
import app.config.AppConfig;
import app.net2.CommonUtils;
import storage.SharedPrefs;
import com.therouter.router.Navigator;
import ui.PrivacyConfirmDialog;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedList;

import kotlin.jvm.functions.Function0;

/* Supplies a value or runs a small action, selected by kind. */
public final class SwitchSupplier implements Function0 {
    public final int kind;

    public SwitchSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    int zero = TinyApplication.ZERO;
                    // Double-checked creation: the unlocked test skips the lock once the shared
                    // instance exists, and the second test under LOCK stops two threads that both
                    // saw null from each creating one.
                    if (AnalyticsKt.getANALYTICS() == null) {
                        synchronized (AnalyticsKt.getLOCK()) {
                            if (AnalyticsKt.getANALYTICS() == null) {
                                FirebaseApp app = FirebaseApp.getInstance();
                                AnalyticsKt.setANALYTICS(FirebaseAnalytics.getInstance(app.getApplicationContext()));
                            }
                        }
                    }
                    FirebaseAnalytics analytics = AnalyticsKt.getANALYTICS();
                    // Analytics collection is switched off.
                    analytics.setAnalyticsCollectionEnabled(false);
                    return analytics;
                }
            case 1:
                {
                    int zero = TinyApplication.ZERO;
                    AccountManager.INSTANCE.getClass();
                    String sessionId = AccountManager.prefs().getString("account_session_id", null);
                    // A missing session id is mapped to an empty string, so this kind never
                    // returns null.
                    return sessionId == null ? "" : sessionId;
                }
            case 2:
                {
                    int defaultKind = ProviderRegistry.defaultKind;
                    File file = StoragePaths.getExternalFile("rescache");
                    String absolutePath;
                    // Prefers the external rescache location; when the file or its path is null,
                    // the internal files location is used instead.
                    if (file != null) {
                        absolutePath = file.getAbsolutePath();
                        if (absolutePath != null) {
                            return absolutePath;
                        }
                    }
                    absolutePath = StoragePaths.getFilesFile("rescache").getAbsolutePath();
                    return absolutePath;
                }
            case 3:
                {
                    String rootPath = StoragePaths.filesDirPath;
                    // filesDirPath is read on each call, so a change to it shows up in the next
                    // result.
                    return androidx.compose.runtime.StringJoinSteps.appendTwo(new StringBuilder(), StoragePaths.filesDirPath, "/common");
                }
            case 4:
                app.ui.PopupHolder.dismissPopup();
                return kotlin.Unit.INSTANCE;
            case 5:
                Logger2.log("Tiny".concat("EasterEggDialog"), "\u7528\u6237\u70b9\u51fb\u4e86\u786e\u8ba4\u6309\u94ae");
                // Same preference write as LazyValueSupplier kind 6; only the first log line
                // differs between the two.
                SharedPrefs.of("tinyType").putBoolean("easter_egg_triggered", true);
                Logger2.log("Tiny".concat("EasterEggManager"),
                        "markEasterEggTriggered: \u5f69\u86cb\u72b6\u6001\u5df2\u6807\u8bb0\u4e3a\u5df2\u89e6\u53d1");
                Logger2.log("Tiny".concat("EasterEggDialog"),
                        "\u5f69\u86cb\u72b6\u6001\u5df2\u6807\u8bb0\u4e3a\u5df2\u89e6\u53d1");
                return kotlin.Unit.INSTANCE;
            case 6:
                {
                    Logger2.log("Tiny".concat("EditDateBottomSheetDialogFragment"), "User chose to continue editing");
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    int initialState = PrivacyConfirmDialog.INITIAL_STATE;
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                // Read at call time, so each intercepted request gets the session id current at
                // that moment. DeviceHeaderInterceptor skips the header while this is empty, and a
                // null here would fail there when its length is taken.
                return AccountHeaderValues.sessionId;
            case 9:
                return "";
            case 10:
                return "";
            case 11:
                return "";
            case 12:
                {
                    LinkedList stack = TheRouter.getParserList();
                    // Starts navigation to the setting route immediately, on every invoke.
                    new Navigator("tinytype://setting").navigation();
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    Logger2.warn("Tiny".concat("RecordDetailListActivity"),
                            "\u7528\u6237\u53d6\u6d88\u5220\u9664\u64cd\u4f5c");
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    Gson gson = DiaryRepository.gson;
                    HashMap clients = AppConfig.cache;
                    // Gets a CardApi client for the edith key from CommonUtils; kind 15 does the
                    // same for SyncApi.
                    return (CardApi) CommonUtils.createService(CardApi.class, "edith");
                }
            case 15:
                {
                    HashMap clients = AppConfig.cache;
                    return (SyncApi) CommonUtils.createService(SyncApi.class, "edith");
                }
            case 16:
                return kotlin.Unit.INSTANCE;
            case 17:
                return kotlin.Unit.INSTANCE;
            case 18:
                {
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
