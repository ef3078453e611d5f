/*
 * Config store that writes every edit to both a SharedPreferences-backed store and an mmkv-backed
 * store, and reads only from the mmkv side. Both inner stores are created lazily on first use. The
 * environment chooses the file name, and the mmkv store copies the existing SharedPreferences
 * entries once, when it first initializes. CompositeEditor holds one editor from each store and
 * forwards each operation to both. It logs failures and does not rethrow them, so a fault on one
 * side never skips the other.
 */
package config.store;

import android.content.Context;
import android.text.TextUtils;

import androidx.compose.runtime.ConcatSteps;
import app.config.ContextHolder;
import app.config.ConfigEnvironment;
import app.config.PrefsStore;
import com.xiaomi.push.AccountHeaderValues;
import app.nqe.config.NqeTrackingState;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import logging.LogCategory;
import logging.Logger2;
import storage.SharedPrefs;
import kotlin.Result;
import kotlin.Lazy;

import java.util.Map;

/**
 * mmkv与sp同时写入, 从mmkv读取
 */
public final class CompositeConfigStore implements PrefsStore {

    /**
     * Reading either lazy value builds and initializes its store; later reads reuse the same
     * instance.
     */
    public final Lazy spStore=kotlin.LazyKt.lazy(new SpStoreInitializer());

    public final Lazy mmkvStore=kotlin.LazyKt.lazy(new MmkvStoreInitializer());

    public final ConfigEnvironment env;

    public final ContextHolder options;

    private final class SpStoreInitializer extends Lambda implements Function0 {

        public SpStoreInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // The environment maps to a file name: PRODUCTION to config_product, DEVELOPMENT to
            // config_develop and VERSION to config_version. Any other value throws
            // NoWhenBranchMatchedException.
            SharedPrefsConfigStore inst=new SharedPrefsConfigStore(env, options);
            synchronized (inst) {
                if (!inst.initialized) {
                    String prefsName;
                    switch (env) {
                        case PRODUCTION:
                            prefsName = "config_product";
                            break;
                        case DEVELOPMENT:
                            prefsName = "config_develop";
                            break;
                        case VERSION:
                            prefsName = "config_version";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Assigning prefs here is what lets the store's reads and edits reach a real
                    // preferences file.
                    inst.prefs = options.context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
                    inst.initialized=true;
                }
            }
            return inst;
        }
    }

    private final class MmkvStoreInitializer extends Lambda implements Function0 {

        public MmkvStoreInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            MmkvConfigStore inst=new MmkvConfigStore(env, options);
            synchronized (inst) {
                if (!inst.initialized) {
                    String prefsName;
                    switch (env) {
                        case PRODUCTION:
                            prefsName = "config_product";
                            break;
                        case DEVELOPMENT:
                            prefsName = "config_develop";
                            break;
                        case VERSION:
                            prefsName = "config_version";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The key-value file takes the prefs name plus _mmkv, for example
                    // config_product_mmkv, and migration copies from the prefs file of the same
                    // environment.
                    String kvName = prefsName.concat("_mmkv");
                    inst.mmkv = SharedPrefs.getInstance(kvName);
                    // Migration must run after mmkv is assigned, because it writes the copied
                    // entries through that field.
                    inst.migrateSpToKv(options.context, prefsName, kvName);
                    inst.initialized=true;
                }
            }
            return inst;
        }
    }

    public CompositeConfigStore(ConfigEnvironment env, ContextHolder options) {
        this.env = env;
        this.options = options;
    }

    public final class CompositeEditor implements Editor {

        public final Editor mmkvEditor;

        public final Editor spEditor;

        /**
         * Building an editor resolves both lazy stores, so the first edit can open both files and
         * trigger migration.
         */
        public CompositeEditor() {
            this.spEditor = ((PrefsStore)spStore.getValue()).edit();
            this.mmkvEditor = ((PrefsStore)mmkvStore.getValue()).edit();
        }

        @Override
        public final Editor remove(String key) {
            Editor editor = spEditor;
            Object result;
            // Each call is caught on its own, turned into a Result.Failure and only logged. The
            // mmkv call still runs when the SharedPreferences call throws.
            try {
                result = editor.remove(key);
            } catch (Throwable error) {
                result = new Result.Failure(error);
            }
            Throwable exception = (result instanceof Result.Failure ? ((Result.Failure) result).exception : null);
            if (exception != null) {
                AccountHeaderValues.logError("sp editor remove error: " + exception.getMessage());
            }
            Editor editor2 = mmkvEditor;
            Object result2;
            try {
                result2 = editor2.remove(key);
            } catch (Throwable error2) {
                result2 = new Result.Failure(error2);
            }
            Throwable exception2 = (result2 instanceof Result.Failure ? ((Result.Failure) result2).exception : null);
            if (exception2 != null) {
                AccountHeaderValues.logError("mmkv editor remove error: " + exception2.getMessage());
            }
            return this;
        }

        @Override
        public final boolean commit() {
            Object result;
            Editor editor = spEditor;
            try {
                result = editor.commit();
            } catch (Throwable error) {
                result = new Result.Failure(error);
            }
            Throwable exception = (result instanceof Result.Failure ? ((Result.Failure) result).exception : null);
            if (exception != null) {
                AccountHeaderValues.logError("sp editor commit error: " + exception.getMessage());
            }
            Editor editor2 = mmkvEditor;
            Object result2;
            try {
                result2 = editor2.commit();
            } catch (Throwable error2) {
                result2 = new Result.Failure(error2);
            }
            Throwable exception2 = (result2 instanceof Result.Failure ? ((Result.Failure) result2).exception : null);
            if (exception2 != null) {
                AccountHeaderValues.logError("mmkv editor commit error: " + exception2.getMessage());
            }
            // Returns true whatever either commit reported or threw.
            return true;
        }

        @Override
        public final Editor apply() {
            Object result;
            Editor editor = spEditor;
            try {
                result = editor.apply();
            } catch (Throwable error) {
                result = new Result.Failure(error);
            }
            Throwable exception = (result instanceof Result.Failure ? ((Result.Failure) result).exception : null);
            if (exception != null) {
                AccountHeaderValues.logError("sp editor put string error: " + exception.getMessage());
            }
            Editor editor2 = mmkvEditor;
            Object result2;
            try {
                result2 = editor2.apply();
            } catch (Throwable error2) {
                result2 = new Result.Failure(error2);
            }
            Throwable exception2 = (result2 instanceof Result.Failure ? ((Result.Failure) result2).exception : null);
            if (exception2 != null) {
                AccountHeaderValues.logError("mmkv editor put string error: " + exception2.getMessage());
            }
            return this;
        }
    }

    @Override
    public final Editor edit() {
        return new CompositeEditor();
    }

    @Override
    public final Map<String, String> getAll() {
        // Lists only the mmkv side, which after migration holds the copied SharedPreferences
        // entries plus any later writes.
        return ((PrefsStore)mmkvStore.getValue()).getAll();
    }

    @Override
    public final String getString(String key, String defValue) {
        // An empty key returns null without touching either store or the tracking state.
        if (key.length() == 0) {
            return null;
        }
        // The first read that finds currentSsid empty claims it with the label getString and logs
        // the key.
        if (NqeTrackingState.currentSsid.length() == 0) {
            NqeTrackingState.currentSsid = "getString";
            String message = ConcatSteps.appendThree(new StringBuilder("first action is "), NqeTrackingState.currentSsid, ", key is ", key);
            Logger2.i(LogCategory.COMMON_LOG, "ConfigLog >>> ", message);
        }
        String stringValue = ((PrefsStore)mmkvStore.getValue()).getString(key, defValue);
        long now = System.currentTimeMillis();
        // Only when the first action was getString and lastRssi is still zero or negative does
        // this store the current time in lastRssi and log it minus lastSampleTime; for example,
        // 1500 against 1200 logs a cost of 300. Later reads skip this branch because lastRssi is
        // then positive.
        if (TextUtils.equals("getString", NqeTrackingState.currentSsid) && NqeTrackingState.lastRssi <= 0) {
            NqeTrackingState.lastRssi = now;
            Logger2.i(LogCategory.COMMON_LOG, "ConfigLog >>> ", "first action [" + "getString" + "] finish from init cost " + (NqeTrackingState.lastRssi - NqeTrackingState.lastSampleTime) + ", key is " + key);
        }
        return stringValue;
    }
}
