package com.cmic.gen.sdk.auth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for China Mobile's one-click login SDK (served by no registry); the project's own
 * China Mobile wrapper (account.sdk.CmccAccountService) has this to call. Sign-in services are not
 * rebuilt: the phone's number is what the system property "standin.onekey.phone" gives. With a
 * number, getPhoneInfo answers on the main thread with resultCode "103000", a token, the masked
 * number ("securityphone") and the token's lifetime in seconds; without one, as on a phone without
 * this carrier, resultCode "200010" "not available". numberFor(token) is the carrier side's
 * exchange of a token for the number, for a stand-in server.
 */
public final class GenAuthnHelper {

    public static final String PHONE_PROPERTY = "standin.onekey.phone";
    private static final Map<String, String> NUMBERS = new ConcurrentHashMap<>();
    private static GenAuthnHelper instance;

    private GenAuthnHelper() {
    }

    public static synchronized GenAuthnHelper getInstance(Context context) {
        if (instance == null) {
            instance = new GenAuthnHelper();
        }
        return instance;
    }

    public void getPhoneInfo(String appId, String appKey, GenTokenListener listener, int requestCode) {
        String phone = System.getProperty(PHONE_PROPERTY, "");
        JSONObject answer = new JSONObject();
        try {
            answer.put("traceId", UUID.randomUUID().toString());
            if (appId == null || appId.isEmpty() || appKey == null || appKey.isEmpty()) {
                answer.put("resultCode", "102203").put("desc", "appId or appKey is empty");
            } else if (phone.isEmpty()) {
                answer.put("resultCode", "200010").put("desc", "not available");
            } else {
                String token = UUID.randomUUID().toString().replace("-", "");
                NUMBERS.put(token, phone);
                answer.put("resultCode", "103000").put("desc", "success")
                        .put("token", token)
                        .put("securityphone", phone.length() < 7 ? phone
                                : phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4))
                        .put("scripExpiresIn", "600");
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetTokenComplete(requestCode, answer));
    }

    public static String numberFor(String token) {
        return token == null ? null : NUMBERS.get(token);
    }
}
