/*
 * A no-argument function class that does one of many unrelated jobs, chosen by the integer type
 * fixed at construction. Some cases build and return a service client, an analytics instance,
 * account values, a device id, a token table, a toast message or a key-value store. Others only
 * log, reset a flag or return Unit. invoke returns a plain Object, so callers must know which type
 * yields which result, and any type without its own case returns Unit.
 */
package app.startup;

import account.AccountManager;


import app.account.flow.LoginInterceptor;
import app.api.SystemServiceApi;
import app.device.DeviceIdProvider;
import app.editor2.ShowToast;
import app.polish.PolishApi;
import app.privacy.PrivacyConfirmDialog;
import app.tokenformat.TokenCategory;
import app.tokenformat.TokenDef;
import app.tokenformat.TokenFormat;

import app.config.AppConfig;
import app.net2.CommonUtils;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.AnalyticsKt;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.fennotix.type.TinyApplication;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.setting.AccountAndAgreementActivity;
import com.fennotix.type.setting.RenameUserActivity;
import com.fennotix.type.setting.SettingActivity;
import com.fennotix.type.setting.SignatureActivity;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import storage.KvStore;

public final class StartupProvider implements Function0 {
    /**
     * Selects the branch of invoke and never changes after construction.
     */
    public final int type;

    public StartupProvider(int i2) {
        this.type = i2;
    }

    /**
     * Ignores its argument and always uses type 17, whose invoke returns Unit.
     */
    public StartupProvider(StartupProvider other) {
        this.type = 17;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                HashMap cache = AppConfig.cache;
                // Asks CommonUtils for a SystemServiceApi client, passing the string key edith.
                return (SystemServiceApi) CommonUtils.createService(SystemServiceApi.class, "edith");
            }
            case 1: {
                // Type 1 is the action PrivacyConfirmDialog keeps as noopAction; it reads a static
                // field and returns Unit.
                int stable = PrivacyConfirmDialog.$stable;
                return Unit.INSTANCE;
            }
            case 2: {
                int stable = TinyApplication.$stable;
                // Lazily create the shared analytics instance.
                if (AnalyticsKt.getANALYTICS() == null) {
                    synchronized (AnalyticsKt.getLOCK()) {
                        if (AnalyticsKt.getANALYTICS() == null) {
                            FirebaseApp firebaseApp = FirebaseApp.getInstance();
                            AnalyticsKt.setANALYTICS(FirebaseAnalytics.getInstance(firebaseApp.getApplicationContext()));
                        }
                    }
                }
                FirebaseAnalytics firebaseAnalytics = AnalyticsKt.getANALYTICS();
                // Collection is switched off on every call of this branch, even when the instance
                // already existed.
                firebaseAnalytics.setAnalyticsCollectionEnabled(false);
                return firebaseAnalytics;
            }
            case 3: {
                int stable = TinyApplication.$stable;
                AccountManager instance = AccountManager.INSTANCE;
                // Types 3 and 5 both return the current session id.
                return AccountManager.getSessionId();
            }
            case 4: {
                int stable = TinyApplication.$stable;
                String userId = "";
                AccountManager instance = AccountManager.INSTANCE;
                // Returns the empty string when logged out or when the user id is null, so this
                // branch never returns null.
                if (AccountManager.isLoggedIn()) {
                    String currentUserId = AccountManager.getUserId();
                    if (currentUserId != null) {
                        userId = currentUserId;
                    }
                }
                return userId;
            }
            case 5: {
                int stable = TinyApplication.$stable;
                AccountManager instance = AccountManager.INSTANCE;
                return AccountManager.getSessionId();
            }
            case 6: {
                int stable = TinyApplication.$stable;
                // Returns what DeviceIdProvider reports; nothing is cached here.
                return DeviceIdProvider.INSTANCE.getDeviceId();
            }
            case 7: {
                int stable = TinyApplication.$stable;
                AccountManager instance = AccountManager.INSTANCE;
                // Triggers an account refresh and returns Unit rather than any result from it.
                AccountManager.refresh();
                return Unit.INSTANCE;
            }
            case 8:
                // Builds a table from sample literal strings to the date part and format each one
                // stands for. LinkedHashMap keeps insertion order, so years come first, then
                // months, days and weekdays. All keys are distinct, so no entry overwrites
                // another, and a new map is built on every call.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                TokenCategory tokenCategory = TokenCategory.YEAR;
                linkedHashMap.put("1970", new TokenDef(tokenCategory, TokenFormat.NUM4));
                linkedHashMap.put("70", new TokenDef(tokenCategory, TokenFormat.NUM2));
                linkedHashMap.put("一九七零", new TokenDef(tokenCategory, TokenFormat.CN_YEAR4));
                linkedHashMap.put("七零", new TokenDef(tokenCategory, TokenFormat.CN_YEAR2));
                linkedHashMap.put("柒零", new TokenDef(tokenCategory, TokenFormat.CN_YEAR2_UPPER));
                TokenCategory tokenCategory2 = TokenCategory.MONTH;
                linkedHashMap.put("January", new TokenDef(tokenCategory2, TokenFormat.EN_FULL_TITLE));
                linkedHashMap.put("JANUARY", new TokenDef(tokenCategory2, TokenFormat.EN_FULL_UPPER));
                linkedHashMap.put("january", new TokenDef(tokenCategory2, TokenFormat.EN_FULL_LOWER));
                linkedHashMap.put("Jan", new TokenDef(tokenCategory2, TokenFormat.EN_ABBR_TITLE));
                linkedHashMap.put("JAN", new TokenDef(tokenCategory2, TokenFormat.EN_ABBR_UPPER));
                linkedHashMap.put("jan", new TokenDef(tokenCategory2, TokenFormat.EN_ABBR_LOWER));
                linkedHashMap.put("Jan.", new TokenDef(tokenCategory2, TokenFormat.EN_ABBR_DOT_TITLE));
                linkedHashMap.put("JAN.", new TokenDef(tokenCategory2, TokenFormat.EN_ABBR_DOT_UPPER));
                linkedHashMap.put("jan.", new TokenDef(tokenCategory2, TokenFormat.EN_ABBR_DOT_LOWER));
                // The month and day samples differ ("01" vs "02", "一" vs "二"), so each key maps to
                // a single date part.
                linkedHashMap.put("01", new TokenDef(tokenCategory2, TokenFormat.NUM_PAD2));
                linkedHashMap.put("1", new TokenDef(tokenCategory2, TokenFormat.NUM_NO_PAD));
                linkedHashMap.put("一", new TokenDef(tokenCategory2, TokenFormat.CN_DIGIT));
                linkedHashMap.put("壹", new TokenDef(tokenCategory2, TokenFormat.CN_UPPER));
                linkedHashMap.put("零一", new TokenDef(tokenCategory2, TokenFormat.CN_ZERO_PREFIX));
                TokenCategory tokenCategory3 = TokenCategory.DAY;
                linkedHashMap.put("02", new TokenDef(tokenCategory3, TokenFormat.NUM_PAD2));
                linkedHashMap.put("2", new TokenDef(tokenCategory3, TokenFormat.NUM_NO_PAD));
                linkedHashMap.put("二", new TokenDef(tokenCategory3, TokenFormat.CN_DIGIT));
                linkedHashMap.put("贰", new TokenDef(tokenCategory3, TokenFormat.CN_UPPER));
                TokenCategory tokenCategory4 = TokenCategory.WEEKDAY;
                linkedHashMap.put("Friday", new TokenDef(tokenCategory4, TokenFormat.EN_FULL_TITLE));
                linkedHashMap.put("FRIDAY", new TokenDef(tokenCategory4, TokenFormat.EN_FULL_UPPER));
                linkedHashMap.put("friday", new TokenDef(tokenCategory4, TokenFormat.EN_FULL_LOWER));
                linkedHashMap.put("Fri", new TokenDef(tokenCategory4, TokenFormat.EN_ABBR_TITLE));
                linkedHashMap.put("FRI", new TokenDef(tokenCategory4, TokenFormat.EN_ABBR_UPPER));
                linkedHashMap.put("fri", new TokenDef(tokenCategory4, TokenFormat.EN_ABBR_LOWER));
                linkedHashMap.put("Fri.", new TokenDef(tokenCategory4, TokenFormat.EN_ABBR_DOT_TITLE));
                linkedHashMap.put("FRI.", new TokenDef(tokenCategory4, TokenFormat.EN_ABBR_DOT_UPPER));
                linkedHashMap.put("fri.", new TokenDef(tokenCategory4, TokenFormat.EN_ABBR_DOT_LOWER));
                linkedHashMap.put("五", new TokenDef(tokenCategory4, TokenFormat.CN_WEEKDAY_DIGIT));
                return linkedHashMap;
            case 9: {
                // Types 9 and 10 do the same thing: log one debug line and return Unit.
                int stable = EditorActivity.$stable;
                com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("EditorActivity"),
                        "User chose to continue editing");
                return Unit.INSTANCE;
            }
            case 10: {
                int stable = EditorActivity.$stable;
                com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("EditorActivity"),
                        "User chose to continue editing");
                return Unit.INSTANCE;
            }
            case 11:
                // Types 11 to 13 each return a new ShowToast carrying a fixed message.
                return new ShowToast("图片过大，不能超过 20MB");
            case 12:
                return new ShowToast("图片高度超限，不能超过 10240px");
            case 13:
                return new ShowToast("图片无效，无法处理");
            case 14: {
                int stable = LoginActivity.$stable;
                return Unit.INSTANCE;
            }
            case 15: {
                // Resets the shared unauthorized flag to false; collectors of this state flow see
                // the new value.
                MutableStateFlow state = LoginInterceptor.unauthorizedFlag;
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 20: {
                HashMap cache = AppConfig.cache;
                // Same pattern as type 0, but for a PolishApi client.
                return (PolishApi) CommonUtils.createService(PolishApi.class, "edith");
            }
            case 22: {
                int stable = AccountAndAgreementActivity.$stable;
                return Unit.INSTANCE;
            }
            case 23: {
                int stable = RenameUserActivity.$stable;
                AccountManager instance = AccountManager.INSTANCE;
                // Returns the nickname from AccountManager.
                return AccountManager.getNickname();
            }
            case 24: {
                int stable = SettingActivity.$stable;
                return Unit.INSTANCE;
            }
            case 25:
                // Opens the key-value store named setting_kv and returns it.
                return KvStore.open("setting_kv", "");
            case 26: {
                int stable = SignatureActivity.$stable;
                return Unit.INSTANCE;
            }
            // The library lambdas R8 merged in here (types 18, 19, 21, 27-29) stay in their libraries.
            default:
                // Any type without its own case, including negative values, returns Unit.
                return Unit.INSTANCE;
        }
    }
}
