package account.sdk;

import android.content.Context;

import cn.com.chinatelecom.account.api.CtAuth;
import com.fennotix.type.account.model.TokenResult;

import app.callback.ResultDispatcher;

import kotlin.Unit;

/** China Telecom one-click login: CtAuth's pre-login answer as a TokenResult. */
public final class CtAccountService extends CarrierTokenService {

    @Override
    public void init(Context context) {
        String appId = context.getPackageName();
        CtAuth.getInstance().init(context, appId, appId);
        // The first commit's answer parser (app.callback.ResultDispatcher's CT listener) hands the TokenResult on.
        CtAuth.getInstance().requestPreLogin(new ResultDispatcher(tokenResult -> {
            deliver((TokenResult) tokenResult);
            return Unit.INSTANCE;
        }, this));
    }
}
