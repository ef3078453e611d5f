/*
 * Plays four roles, chosen by the constructor and recorded in kind: a Retrofit converter that
 * parses a JSON body, runs response checkers on it and may unwrap a data or array member; a Room
 * reader of diary rows; a keeper of package-name lists stored as comma-joined strings in the
 * mipush_app_info preferences; and a cache of registration fields loaded from the mipush
 * preferences. The fields first to fourth hold different objects per role and methods cast them,
 * so a method used on an instance of a role whose fields it does not expect fails with
 * ClassCastException. getInstance and getServiceInstance each keep one shared instance, of the
 * context and service roles.
 */
package app.bridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.converter.ResponseInterceptor;
import app.cache.MultiInsertAdapter;
import app.cache.RecordStatement;
import app.flags.FlagSet;
import app.net.ResponseChecker;

import com.google.common.util.concurrent.LogUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.fennotix.type.common.db.Diary;
import com.fennotix.type.common.db.TTDataBase_Impl;
import com.xiaomi.mipush.sdk.b;
import com.xiaomi.push.service.XMPushService;

import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class PushHelper implements Converter {
    /**
     * Shared context-role instance, created once by getInstance under double-checked locking.
     */
    public static volatile PushHelper instance;
    public static PushHelper serviceInstance;
    /**
     * Holds the Gson, database or Context depending on role; second to fourth hold the objects or
     * lists that role uses, and every method casts them back.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public Object fourth;
    // Which constructor built this instance; setVName branches on it.
    public final int kind;

    /**
     * Converter role: second is the adapter for the target type, third the response checkers run
     * on each body, and fourth the flags that decide unwrapping.
     */
    public PushHelper(Gson gson, TypeAdapter typeAdapter, List list, FlagSet flagSet) {
        this.kind = 5;
        this.first = gson;
        this.second = typeAdapter;
        this.third = list;
        this.fourth = flagSet;
    }

    /**
     * Database role: first is the database that queryDiariesByUid reads; the other three are
     * helpers built on the same database.
     */
    public PushHelper(TTDataBase_Impl tTDataBase_Impl) {
        this.kind = 3;
        this.first = tTDataBase_Impl;
        this.second = new MultiInsertAdapter(tTDataBase_Impl, 2);
        this.third = new RecordStatement(tTDataBase_Impl, 16);
        this.fourth = new RecordStatement(tTDataBase_Impl, 17);
    }

    public PushHelper(XMPushService xMPushService) {
        this.kind = 2;
        this.second = new ArrayList();
        this.third = new ArrayList();
        this.fourth = new ArrayList();
        // The service itself is a Context, so it stands in when no application context is
        // available.
        Context context = xMPushService.getApplicationContext();
        if (context == null) {
            context = xMPushService;
        }
        this.first = context;
        SharedPreferences sharedPreferences = ((Context) this.first).getSharedPreferences("mipush_app_info", Context.MODE_PRIVATE);
        // Each list is read as one comma-joined string; splitting an empty string gives a single
        // empty element, which the isEmpty check drops, so an absent key gives an empty list and
        // "a,,b" gives [a, b].
        for (String str : sharedPreferences.getString("unregistered_pkg_names", "").split(",")) {
            if (!TextUtils.isEmpty(str)) {
                ((ArrayList) this.second).add(str);
            }
        }
        for (String str : sharedPreferences.getString("disable_push_pkg_names", "").split(",")) {
            if (!TextUtils.isEmpty(str)) {
                ((ArrayList) this.third).add(str);
            }
        }
        for (String str : sharedPreferences.getString("disable_push_pkg_names_cache", "").split(",")) {
            if (!TextUtils.isEmpty(str)) {
                ((ArrayList) this.fourth).add(str);
            }
        }
    }

    /**
     * Context role: loads the cached registration fields from the mipush preferences, with valid
     * defaulting to true, paused to false and envType to 1 when a key is absent.
     */
    public PushHelper(Context context) {
        this.kind = 0;
        this.first = context;
        this.second = new b.a(context);
        this.third = new HashMap();
        SharedPreferences preferences = getPrefs(context);
        ((b.a) this.second).a = preferences.getString("appId", null);
        ((b.a) this.second).b = preferences.getString("appToken", null);
        ((b.a) this.second).c = preferences.getString("regId", null);
        ((b.a) this.second).d = preferences.getString("regSec", null);
        ((b.a) this.second).e = preferences.getString("vName", null);
        ((b.a) this.second).g = preferences.getBoolean("valid", true);
        ((b.a) this.second).h = preferences.getBoolean("paused", false);
        ((b.a) this.second).i = preferences.getInt("envType", 1);
        ((b.a) this.second).f = preferences.getString("regResource", null);
        preferences.getString("appRegion", null);
        ((b.a) this.second).getClass();
    }


    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("mipush", Context.MODE_PRIVATE);
    }

    /**
     * The first caller's context builds the instance; contexts passed on later calls are ignored.
     */
    public static PushHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (PushHelper.class) {
                if (instance == null) {
                    instance = new PushHelper(context);
                }
            }
        }
        return instance;
    }

    public static synchronized PushHelper getServiceInstance(XMPushService xMPushService) {
        if (serviceInstance == null) {
            serviceInstance = new PushHelper(xMPushService);
        }
        return serviceInstance;
    }

    /**
     * Parses the whole body into a JsonObject and passes it to every checker before any
     * conversion, so a checker that throws stops the call.
     */
    @Override // retrofit2.Converter
    public Object convert(Object value) {
        Reader charStream;
        ResponseBody responseBody = (ResponseBody) value;
        FlagSet flagSet = (FlagSet) this.fourth;
        TypeAdapter typeAdapter = (TypeAdapter) this.second;
        System.currentTimeMillis();
        charStream = null;
        try {
            try {
                charStream = responseBody.charStream();
                JsonObject asJsonObject = (JsonObject) ((Gson) this.first).fromJson(charStream, JsonObject.class);
                List<ResponseInterceptor> arrayList = (List) this.third;
                for (ResponseInterceptor interceptor : arrayList) {
                    ((ResponseChecker) interceptor).check(asJsonObject);
                }
                // With the ssl flag, a data member is unwrapped first, then an array member,
                // otherwise the whole object is converted with a warning; without the flag the
                // whole object is converted.
                if (flagSet.ssl) {
                    if (asJsonObject.has("data")) {
                        Object fromJsonTree = typeAdapter.fromJsonTree(asJsonObject.get("data"));
                        // A null result from data is returned as is only in debug; otherwise the
                        // full object is converted instead.
                        if (fromJsonTree != null || flagSet.debug) {
                            return fromJsonTree;
                        }
                        Objects.toString(typeAdapter);
                        return typeAdapter.fromJsonTree(asJsonObject);
                    } else if (asJsonObject.has("array")) {
                        LogUtils.logError("XYGsonResponseBodyConverterV2", "WARNING!!! 不规范的response");
                        return typeAdapter.fromJsonTree(asJsonObject.get("array"));
                    } else {
                        LogUtils.logError("XYGsonResponseBodyConverterV2", "WARNING!!! 不规范的response");
                        return typeAdapter.fromJsonTree(asJsonObject);
                    }
                }
                return typeAdapter.fromJsonTree(asJsonObject);
            } catch (JsonSyntaxException e) {
                // Rethrown unchanged; the finally block still closes the reader.
                throw e;
            }
        } finally {
            // Close failures are swallowed so they never replace the converted value or the
            // exception already in flight.
            if (charStream != null) {
                try {
                    charStream.close();
                } catch (Exception unused) {
                }
            }
        }
    }

    /**
     * Erases every key in the mipush preferences, not only these fields, through the context held
     * by the cached info; valid ends as false, unlike its true default on load.
     */
    public void clearAppInfo() {
        getPrefs(((b.a) this.second).j).edit().clear().commit();
        ((b.a) this.second).a = null;
        ((b.a) this.second).b = null;
        ((b.a) this.second).c = null;
        ((b.a) this.second).d = null;
        ((b.a) this.second).e = null;
        ((b.a) this.second).g = false;
        ((b.a) this.second).h = false;
        ((b.a) this.second).i = 1;
    }

    /**
     * The context role writes vName to preferences and the cache; any other role treats value as a
     * package name and appends it to the unregistered list once, so adding b to [a] stores "a,b".
     */
    public void setVName(String value) {
        switch (this.kind) {
            case 0:
                SharedPreferences.Editor edit = getPrefs((Context) this.first).edit();
                edit.putString("vName", value);
                edit.commit();
                ((b.a) this.second).e = value;
                return;
            default:
                // Locking on the list keeps the contains check, the add and the rewrite of the
                // stored string together across threads.
                synchronized (((ArrayList) this.second)) {
                    if (!((ArrayList) this.second).contains(value)) {
                        ((ArrayList) this.second).add(value);
                        String joined = TextUtils.join(",", (ArrayList) this.second);
                        ((Context) this.first).getSharedPreferences("mipush_app_info", Context.MODE_PRIVATE).edit().putString("unregistered_pkg_names", joined).commit();
                    }
                }
                return;
        }
    }

    /**
     * The cache is updated first, then the three keys are written with a synchronous commit.
     */
    public void saveAppAuth(String appId, String appToken, String regResource) {
        ((b.a) this.second).a = appId;
        ((b.a) this.second).b = appToken;
        ((b.a) this.second).f = regResource;
        SharedPreferences.Editor edit = getPrefs(((b.a) this.second).j).edit();
        edit.putString("appId", ((b.a) this.second).a);
        edit.putString("appToken", appToken);
        edit.putString("regResource", regResource);
        edit.commit();
    }

    /**
     * Cache and preference are both updated, so isPaused and the next load agree.
     */
    public void setPaused(boolean paused) {
        ((b.a) this.second).h = paused;
        getPrefs((Context) this.first).edit().putBoolean("paused", paused).commit();
    }


    /**
     * True only when appId, appToken, regId and regSec are all non-null and non-empty.
     */
    public boolean hasCredentials() {
        return !TextUtils.isEmpty(((b.a) this.second).a) && !TextUtils.isEmpty(((b.a) this.second).b) && !TextUtils.isEmpty(((b.a) this.second).c) && !TextUtils.isEmpty(((b.a) this.second).d);
    }

    /**
     * Removes the first matching name from the list loaded from disable_push_pkg_names and
     * rewrites that key; a name not in the list leaves preferences untouched.
     */
    public void removeUnregisteredPkg(String pkgName) {
        synchronized (((ArrayList) this.third)) {
            if (((ArrayList) this.third).contains(pkgName)) {
                ((ArrayList) this.third).remove(pkgName);
                String joined = TextUtils.join(",", (ArrayList) this.third);
                ((Context) this.first).getSharedPreferences("mipush_app_info", Context.MODE_PRIVATE).edit().putString("disable_push_pkg_names", joined).commit();
            }
        }
    }

    public boolean isPaused() {
        return ((b.a) this.second).h;
    }

    /**
     * Same pattern as removeUnregisteredPkg, applied to the list and key for
     * disable_push_pkg_names_cache.
     */
    public void removeDisabledPushPkg(String pkgName) {
        synchronized (((ArrayList) this.fourth)) {
            if (((ArrayList) this.fourth).contains(pkgName)) {
                ((ArrayList) this.fourth).remove(pkgName);
                String joined = TextUtils.join(",", (ArrayList) this.fourth);
                ((Context) this.first).getSharedPreferences("mipush_app_info", Context.MODE_PRIVATE).edit().putString("disable_push_pkg_names_cache", joined).commit();
            }
        }
    }

    /**
     * Returns the diaries for one uid, newest year first and newest month first within a year; an
     * unknown uid gives an empty list.
     */
    public ArrayList queryDiariesByUid(String uid) {
        RoomDatabase roomDatabase = (TTDataBase_Impl) this.first;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM diary WHERE uid = ? ORDER BY year DESC, month DESC", 1);
        acquire.bindString(1, uid);
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(roomDatabase, acquire, false, null);
        try {
            // Columns are found by name, so table column order does not matter, and a missing
            // column throws IllegalArgumentException.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "diary_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "year");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "month");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "card_count");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "checkin_days");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "updated_at");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "created_at");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "remote_id");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "color");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // Only diary_id and uid are read as nullable; the other columns are read as
                // primitive numbers.
                arrayList.add(new Diary(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.getInt(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4), query.getInt(columnIndexOrThrow5), query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6), query.getLong(columnIndexOrThrow7), query.getLong(columnIndexOrThrow8), query.getLong(columnIndexOrThrow9), query.getInt(columnIndexOrThrow10)));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

}
