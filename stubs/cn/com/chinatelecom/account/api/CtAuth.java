package cn.com.chinatelecom.account.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for China Telecom's one-click login SDK (served by no registry); sign-in services are
 * not rebuilt. The phone's number is what the system property "standin.onekey.phone" gives. With
 * a number, requestPreLogin answers on the main thread with result 0 and data holding an access
 * code, the masked number, operatorType "CT" and expiredTime in seconds; without one, as on a phone
 * without this carrier, result -1 "not available". numberFor(accessCode) is the carrier side's
 * exchange of a code for the number, for a stand-in server.
 */
public final class CtAuth {

    public static final String PHONE_PROPERTY = "standin.onekey.phone";
    private static final CtAuth INSTANCE = new CtAuth();
    private static final Map<String, String> NUMBERS = new ConcurrentHashMap<>();

    private String appId;

    public static CtAuth getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, String appSecret) {
        this.appId = appId;
    }

    public void requestPreLogin(ResultListener listener) {
        String phone = System.getProperty(PHONE_PROPERTY, "");
        JSONObject answer = new JSONObject();
        try {
            answer.put("reqId", UUID.randomUUID().toString());
            if (appId == null) {
                answer.put("result", -2).put("msg", "not initialised");
            } else if (phone.isEmpty()) {
                answer.put("result", -1).put("msg", "not available");
            } else {
                String accessCode = UUID.randomUUID().toString().replace("-", "");
                NUMBERS.put(accessCode, phone);
                answer.put("result", 0).put("msg", "success").put("data", new JSONObject()
                        .put("accessCode", accessCode)
                        .put("operatorType", "CT")
                        .put("expiredTime", 600)
                        .put("number", mask(phone)));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(answer.toString()));
    }

    public static String numberFor(String accessCode) {
        return accessCode == null ? null : NUMBERS.get(accessCode);
    }

    static String mask(String phone) {
        return phone.length() < 7 ? phone : phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }
}
