/*
 * A kind-tagged Runnable with four untyped slots that, when run, forwards to SolarEngine SDK
 * internals or writes records to the Room database. Kinds 0 to 2 pass their slots to static
 * helpers of the remote-config service, the event library manager and the file logger. Kind 3
 * inserts two lists through two DAOs. Every other kind, including the 4 set by the typed
 * constructor, starts the engine with its config, context and app ID. Each branch casts the slots
 * to the types it expects.
 */
package app.tasks3;

import android.content.Context;

import androidx.room.RoomDatabase;

import com.reyun.solar.engine.SolarEngineConfig;
import com.reyun.solar.engine.core.SolarEngine;
import com.reyun.solar.engine.remoteconfig.OnRemoteConfigReceivedGenericsData;
import com.reyun.solar.engine.remoteconfig.api.GetRemoteConfigService;
import com.reyun.solar.engine.report.EventLibraryManager;
import com.reyun.solar.engine.utils.SolarEngineFileLogger;
import com.fennotix.type.common.db.TTDataBase_Impl;

import app.cache.DaoProvider;
import app.cache.MultiInsertAdapter;
import app.cache.RecordDao;

import java.util.ArrayList;
import java.util.Collection;

public final class DispatchRunnable implements Runnable {
    public final Object payload;
    public final Object key;
    public final Object extra;
    public final int kind;
    public final Object receiver;

    /**
     * Typed constructor for engine start-up; it fixes kind to 4, which run handles in its default
     * branch.
     */
    public DispatchRunnable(SolarEngine engine, SolarEngineConfig config, Context context, String appId) {
        this.kind = 4;
        this.receiver = engine;
        this.payload = config;
        this.extra = context;
        this.key = appId;
    }

    /**
     * The caller must choose the kind and put each object in the slot that kind's branch casts
     * from, or run throws ClassCastException.
     */
    public DispatchRunnable(Object receiver, Object key,Object payload,  Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.key = key;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (kind){
            case 0:{
                GetRemoteConfigService remoteConfigService = (GetRemoteConfigService) receiver;
                String fullUrl = (String) key;
                // The slots are reordered for the helper: extra is the callback, receiver the
                // service, payload is passed as is, and key is the full URL.
                GetRemoteConfigService.b((OnRemoteConfigReceivedGenericsData) extra, remoteConfigService, payload, fullUrl);
                break;
            }
            case 1:{
                EventLibraryManager eventLibraryManager = (EventLibraryManager) receiver;
                String databasePath = (String) key;
                String[] result = (String[]) payload;
                EventLibraryManager.EventLibraryDatabaseResultListener listener=(EventLibraryManager.EventLibraryDatabaseResultListener) extra;
                EventLibraryManager.e(eventLibraryManager,databasePath,result,listener);
                break;
            }
            case 2:{
                // The three strings go to the logger helper in key, payload, extra order, as
                // content, tag and message.
                SolarEngineFileLogger fileLogger= (SolarEngineFileLogger) receiver;
                String content= (String) key;
                String tag= (String) payload;
                String msg= (String) extra;
                SolarEngineFileLogger.b(fileLogger,content,tag,msg);
                break;
            }
            case 3:{
                // Kind 3 expects receiver to hold the config list, key a RecordDao, payload the
                // event list and extra a DaoProvider.
                Collection configs= (ArrayList) receiver;
                RecordDao dao= (RecordDao) key;
                ArrayList events= (ArrayList) payload;
                DaoProvider db= (DaoProvider) extra;
                // An empty config list is skipped, so no empty transaction is opened.
                if (!configs.isEmpty()) {
                    RecordDao daoImpl = dao;
                    RoomDatabase database = (TTDataBase_Impl) daoImpl.database;
                    database.assertNotSuspendingTransaction();
                    database.beginTransaction();
                    try {
                        ((MultiInsertAdapter) daoImpl.insertionAdapter).insert(configs);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                }
                // Events are inserted outside the config transaction, so the two writes commit
                // independently; an empty event list is skipped.
                if (!events.isEmpty()) db.insertAll(events);
                break;
            }
            // Any unrecognized kind also lands here and is cast to the engine types.
            default:{
                SolarEngine solarEngine= (SolarEngine) receiver;
                SolarEngineConfig config= (SolarEngineConfig) payload;
                Context context= (Context) extra;
                String appId= (String) key;
                SolarEngine.c(solarEngine,config,context,appId);
                break;
            }
        }
    }
}
