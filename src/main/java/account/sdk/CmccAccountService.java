package account.sdk;

import android.content.Context;

import com.cmic.gen.sdk.auth.GenAuthnHelper;
import com.fennotix.type.account.model.TokenResult;

import app.net.carrier.NetworkCarrier;
import app.network3.CarrierType;

/** China Mobile one-click login: GenAuthnHelper's phone info ("103000" is success) as a TokenResult. */
public final class CmccAccountService extends CarrierTokenService {

    static final String SUCCESS = "103000";
    private static final int REQUEST_CODE = 3000;

    @Override
    public void init(Context context) {
        String appId = context.getPackageName();
        GenAuthnHelper.getInstance(context).getPhoneInfo(appId, appId, (requestCode, json) -> {
            String code = json.optString("resultCode", "");
            boolean ok = SUCCESS.equals(code);
            deliver(new TokenResult(NetworkCarrier.MOBILE, code, json.optString("desc", ""),
                    json.optString("traceId", ""), json.toString(),
                    ok ? json.optString("token") : null, ok ? json.optString("securityphone") : null,
                    ok ? CarrierType.MOBILE : null, null, false,
                    ok ? json.optString("scripExpiresIn") : null, null));
        }, REQUEST_CODE);
    }
}
