package account.sdk;

import android.content.Context;

import cn.com.chinatelecom.account.api.CtAuth;
import com.fennotix.type.account.model.TokenResult;

import app.net.carrier.NetworkCarrier;
import app.network3.CarrierType;

import org.json.JSONObject;

/** China Telecom one-click login: CtAuth's pre-login answer (result 0 with data is success) as a TokenResult. */
public final class CtAccountService extends CarrierTokenService {

    @Override
    public void init(Context context) {
        String appId = context.getPackageName();
        CtAuth.getInstance().init(context, appId, appId);
        CtAuth.getInstance().requestPreLogin(answer -> {
            JSONObject json;
            try {
                json = new JSONObject(answer);
            } catch (Exception e) {
                deliver(null);
                return;
            }
            int code = json.optInt("result", -1);
            JSONObject data = json.optJSONObject("data");
            boolean ok = code == 0 && data != null;
            deliver(new TokenResult(NetworkCarrier.TELECOM, ok ? "0" : String.valueOf(code), json.optString("msg", ""),
                    json.optString("reqId", ""), answer,
                    ok ? data.optString("accessCode") : null, ok ? data.optString("number") : null,
                    ok ? CarrierType.TELECOM : null, ok ? Long.valueOf(data.optInt("expiredTime", 0)) : null,
                    false, null, null));
        });
    }
}
