/*
 * Handles the results of register and unregister commands. When the error code is zero and
 * appInfoCache holds an entry for the command's app id, register updates that entry in place and
 * puts it into PushHelper's map. It then saves the entry as JSON in shared preferences. Both
 * methods then call PushUtils.buildCommandMessage with their command's e and f fields. Only
 * register ever passes a list.
 */
package app.bridge;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.mipush.sdk.b$a;
import com.xiaomi.push.a1_2;
import com.xiaomi.push.f5_2;
import com.xiaomi.push.g2;
import com.xiaomi.push.l5_2;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

import app.push.transport.PushUtils;
import app.report.ErrorReporter;
import app.util.StringFormatUtils;

public abstract class PushRegistrar {
    /**
     * Keyed by command.i. register reads entries from it and changes the one it finds in place.
     */
    public static final HashMap appInfoCache;

    static {
        appInfoCache = new HashMap();
        new HashMap();
    }

    public static void register(Context context, f5_2 command) {
        b$a appInfo;
        String appId = command.i;
        long errorCode = command.e;
        // If e is non-zero or the id is not cached, nothing is updated or saved, but the message
        // below is still built.
        if (errorCode == 0
                && (appInfo = (b$a) appInfoCache.get(appId)) != null) {
            String token = command.g;
            String secret = command.h;
            appInfo.c = token;
            appInfo.d = secret;
            String vName = a1_2.k(appInfo.j, appInfo.j.getPackageName());
            appInfo.e = vName;
            appInfo.g = true;
            PushHelper helper = PushHelper.getInstance(context);
            ((HashMap) helper.appInfoMap).put(appId, appInfo);
            // Persist the updated app info as JSON in the shared preferences
            String json;
            // If building the JSON throws, the error is reported and null is written under the
            // key.
            try {
                JSONObject object = new JSONObject();
                object.put("appId", appInfo.a);
                object.put("appToken", appInfo.b);
                object.put("regId", appInfo.c);
                object.put("regSec", appInfo.d);
                object.put("vName", appInfo.e);
                object.put("valid", appInfo.g);
                object.put("paused", appInfo.h);
                object.put("envType", appInfo.i);
                object.put("regResource", appInfo.f);
                json = object.toString();
            } catch (Throwable e) {
                ErrorReporter.report(e);
                json = null;
            }
            String key = StringFormatUtils.concat("hybrid_app_info_", appId);
            // commit() writes synchronously. Its boolean result is ignored.
            PushHelper.getPreferences((Context) helper.context).edit().putString(key, json).commit();
        }
        String token2 = command.g;
        boolean isEmpty = TextUtils.isEmpty(token2);
        String token3 = command.g;
        ArrayList tokenList = null;
        // tokenList stays null when command.g is null or empty, so the call below never gets an
        // empty list.
        if (!isEmpty) {
            ArrayList list = new ArrayList();
            list.add(token3);
            tokenList = list;
        }

        PushUtils.buildCommandMessage(g2.COMMAND_REGISTER.a_7,
                tokenList, command.e, command.f, null, null);
    }

    /**
     * Unlike register, this never touches the cache or preferences, and it always passes a null
     * list.
     */
    public static void unregister(l5_2 command) {
        PushUtils.buildCommandMessage(g2.COMMAND_UNREGISTER.a_7,
                null, command.e, command.f, null, null);
    }
}
