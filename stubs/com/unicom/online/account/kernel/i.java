package com.unicom.online.account.kernel;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for an R8-renamed class of China Unicom's one-click login SDK (served by no registry):
 * the kernel's token request. The phone's number is what the system property
 * "standin.onekey.phone" gives. b(...) answers the callback with resultCode 100 and resultData
 * holding an access code, the masked number and its lifetime in seconds, or, with no number (a
 * phone without this carrier), resultCode 1 "not available"; then it counts the latch down.
 */
public final class i {

    public static final String PHONE_PROPERTY = "standin.onekey.phone";
    public static final Map<String, String> NUMBERS = new ConcurrentHashMap<>();

    public void b(Context context, CountDownLatch latch, long timeoutMillis, int mode, f callback) {
        String phone = System.getProperty(PHONE_PROPERTY, "");
        JSONObject answer = new JSONObject();
        try {
            answer.put("seq", UUID.randomUUID().toString());
            if (phone.isEmpty()) {
                answer.put("resultCode", 1).put("resultMsg", "not available");
            } else {
                String accessCode = UUID.randomUUID().toString().replace("-", "");
                NUMBERS.put(accessCode, phone);
                an_2.b(accessCode, context);
                String masked = phone.length() < 7 ? phone
                        : phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
                answer.put("resultCode", 100).put("resultMsg", "success").put("resultData", new JSONObject()
                        .put("accessCode", accessCode)
                        .put("fakeMobile", masked)
                        .put("exp", 600));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        try {
            callback.a(answer.toString());
        } finally {
            if (latch != null) {
                latch.countDown();
            }
        }
    }
}
