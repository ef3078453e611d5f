package account.sdk;

import android.content.Context;

import com.fennotix.type.account.model.TokenResult;
import com.unicom.online.account.shield.UniAccountHelper;

import app.net.carrier.NetworkCarrier;
import app.network3.CarrierType;

import org.json.JSONObject;

/** China Unicom one-click login: UniAccountHelper's token answer (resultCode 100 is success) as a TokenResult. */
public final class UniAccountService extends CarrierTokenService {

    private static final int TIMEOUT_MILLIS = 5000;

    @Override
    public void init(Context context) {
        String appId = context.getPackageName();
        UniAccountHelper.getInstance().init(context, appId, appId);
        UniAccountHelper.getInstance().cuGetToken(TIMEOUT_MILLIS, answer -> {
            JSONObject json;
            try {
                json = new JSONObject(answer);
            } catch (Exception e) {
                deliver(null);
                return;
            }
            int code = json.optInt("resultCode", -1);
            JSONObject data = json.optJSONObject("resultData");
            boolean ok = code == 100 && data != null;
            deliver(new TokenResult(NetworkCarrier.UNI, String.valueOf(code), json.optString("resultMsg", ""),
                    json.optString("seq", ""), answer,
                    ok ? data.optString("accessCode") : null, ok ? data.optString("fakeMobile") : null,
                    ok ? CarrierType.UNICOM : null, ok ? Long.valueOf(data.optLong("exp", 0)) : null,
                    false, null, null));
        });
    }
}
