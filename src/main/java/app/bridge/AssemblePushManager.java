/*
 * Keeps one process-wide manager owning a map from AssemblePlatform keys to per-platform clients,
 * and fans register and unregister out to them. getInstance lazily builds the single instance with
 * an empty map and the application context. register forwards to every stored client and then
 * refreshes AppContextProvider; unregister forwards and then empties the map.
 */
package app.bridge;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;

import app.logging.ErrorReporter;

public final class AssemblePushManager {
    /**
     * Volatile so the double-checked read in getInstance never sees a reference before its fields
     * are set.
     */
    public static volatile AssemblePushManager instance;
    public Context context;
    /**
     * register skips its per-platform cleanup pass while this is null.
     */
    public AssemblePushClient config;
    /**
     * Raw map: keys are AssemblePlatform constants and values are cast to AssemblePushManager on
     * every read, so any other value type fails with ClassCastException.
     */
    public HashMap clients;

    /**
     * Only dereferences the argument, so a null platform throws NullPointerException; the ordinal
     * is discarded.
     */
    public final void checkPlatform(AssemblePlatform assemblePlatform) {
        assemblePlatform.ordinal();
    }

    public static AssemblePushManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AssemblePushManager.class) {
                if (instance == null) {
                    // Map and context are filled in before the object is published to instance, so
                    // no caller gets a null map.
                    AssemblePushManager assemblePushManager = new AssemblePushManager();
                    assemblePushManager.clients = new HashMap();
                    // Holds the application context rather than the caller's, so the long-lived
                    // singleton does not keep an Activity or Service alive.
                    assemblePushManager.context = context.getApplicationContext();
                    instance = assemblePushManager;
                }
            }
        }
        return instance;
    }

    public final void register() {
        ErrorReporter.report("ASSEMBLE_PUSH : assemble push register");
        HashMap hashMap = this.clients;
        // The cleanup pass runs only when no client is stored and config is set; it visits Huawei,
        // FCM, COS and FTOS in that order.
        if (hashMap.size() <= 0 && this.config != null) {
            AssemblePlatform assemblePlatform2 = AssemblePlatform.ASSEMBLE_PUSH_HUAWEI;
            if (hashMap.containsKey(assemblePlatform2)) {
                AssemblePushManager assemblePushManager = (AssemblePushManager) hashMap.get(assemblePlatform2);
                if (assemblePushManager != null) {
                    // The entry is removed before its client is unregistered, so the map no longer
                    // lists a client being torn down.
                    hashMap.remove(assemblePlatform2);
                    assemblePushManager.unregister();
                }
            }
            this.config.getClass();
            this.config.getClass();
            AssemblePlatform assemblePlatform3 = AssemblePlatform.ASSEMBLE_PUSH_FCM;
            if (hashMap.containsKey(assemblePlatform3)) {
                AssemblePushManager assemblePushManager2 = (AssemblePushManager) hashMap.get(assemblePlatform3);
                if (assemblePushManager2 != null) {
                    hashMap.remove(assemblePlatform3);
                    assemblePushManager2.unregister();
                }
            }
            this.config.getClass();
            this.config.getClass();
            AssemblePlatform assemblePlatform4 = AssemblePlatform.ASSEMBLE_PUSH_COS;
            if (hashMap.containsKey(assemblePlatform4)) {
                AssemblePushManager assemblePushManager3 = (AssemblePushManager) hashMap.get(assemblePlatform4);
                if (assemblePushManager3 != null) {
                    hashMap.remove(assemblePlatform4);
                    assemblePushManager3.unregister();
                }
            }
            this.config.getClass();
            AssemblePlatform assemblePlatform5 = AssemblePlatform.ASSEMBLE_PUSH_FTOS;
            if (hashMap.containsKey(assemblePlatform5)) {
                AssemblePushManager assemblePushManager4 = (AssemblePushManager) hashMap.get(assemblePlatform5);
                if (assemblePushManager4 != null) {
                    hashMap.remove(assemblePlatform5);
                    assemblePushManager4.unregister();
                }
            }
        }
        if (hashMap.size() > 0) {
            Iterator it = hashMap.values().iterator();
            while (it.hasNext()) {
                AssemblePushManager assemblePushManager5 = (AssemblePushManager) it.next();
                if (assemblePushManager5 != null) {
                    assemblePushManager5.register();
                }
            }
            // The refresh happens only when at least one client was stored and registered.
            AppContextProvider.refresh(this.context);
        }
    }

    public final void unregister() {
        ErrorReporter.report("ASSEMBLE_PUSH : assemble push unregister");
        HashMap hashMap = this.clients;
        Iterator it = hashMap.values().iterator();
        while (it.hasNext()) {
            AssemblePushManager assemblePushManager = (AssemblePushManager) it.next();
            if (assemblePushManager != null) {
                assemblePushManager.unregister();
            }
        }
        // Cleared after every client has been told to unregister, so the next register call starts
        // from an empty map.
        hashMap.clear();
    }
}
