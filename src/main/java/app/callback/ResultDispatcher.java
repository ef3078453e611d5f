/*
 * One class implementing several unrelated callback interfaces. Each callback reinterprets the
 * stored target as the type it needs. accept() chooses the cast from classId.
 * onInitializationCompleted() expects the application, onTimer() expects an IPV6Manager, and
 * onResult() expects a Function1 that receives a parsed telecom token result. The creator must
 * pair the target with the callback the object will be registered for, because any other pairing
 * fails with ClassCastException when the callback fires.
 */
package app.callback;

import android.os.Bundle;

import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import kotlin.jvm.functions.Function1;
import app.device.DeviceIdProvider;
import account.sdk.CtAccountService;
import app.net.carrier.NetworkCarrier;
import app.network3.CarrierType;
import app.util.StringFormatUtils;
import cardcache.RenderSuccessListener;
import cn.com.chinatelecom.account.api.ResultListener;

import com.google.common.util.concurrent.LogUtils;
import com.reyun.solar.engine.OnInitializationCallback;
import com.reyun.solar.engine.SolarEngineManager;
import com.reyun.solar.engine.identifier.ipv6.IPV6Manager;
import com.reyun.solar.engine.utils.SolarEngineTimer;
import com.fennotix.type.TinyApplication;
import com.fennotix.type.account.model.TokenResult;

import editor.input.VoiceTranscriptionHandler;

import io.reactivex.functions.Consumer;

import org.json.JSONObject;

/* Shared callback class; classId selects how target is used. */
public final class ResultDispatcher implements Consumer, OnInitializationCallback, SolarEngineTimer.TimerListener, ResultListener, InputConnectionCompat.OnCommitContentListener {
    /**
     * Only accept() reads this. The two-argument constructor fixes it at 3, which has no case of
     * its own and so takes the default Function1 branch.
     */
    public final int classId;
    public final Object target;

    /**
     * The caller picks an id whose branch matches the target's runtime type, for example 8 for a
     * RenderSuccessListener or 14 and 15 for a VoiceTranscriptionHandler.
     */
    public ResultDispatcher(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object result) {
        int tracerName;
        // Cases 10 to 13 share a single branch. Any id not listed falls to the default
        // Function1 cast.
        switch (this.classId) {
            case 0:
                tracerName = TinyApplication.$stable;
                ((Function1) this.target).invoke(result);
                return;
            case 4:
                ((Function1) this.target).invoke(result);
                return;
            case 5:
                ((Function1) this.target).invoke(result);
                return;
            case 6:
                ((Function1) this.target).invoke(result);
                return;
            case 7:
                ((Function1) this.target).invoke(result);
                return;
            case 8:
                ((RenderSuccessListener) this.target).invoke(result);
                return;
            case 9:
                ((Function1) this.target).invoke(result);
                return;
            case 10:
            case 11:
            case 12:
            case 13:
                ((Function1) this.target).invoke(result);
                return;
            case 14:
                ((VoiceTranscriptionHandler) this.target).invoke(result);
                return;
            case 15:
                ((VoiceTranscriptionHandler) this.target).invoke(result);
                return;
            default:
                ((Function1) this.target).invoke(result);
                return;
        }
    }

    /**
     * Fixes classId at 3 and stores the callback that onResult() later invokes with the parsed
     * token.
     */
    public ResultDispatcher(Function1 composeFunction1, CtAccountService telecomAuthProvider) {
        this.classId = 3;
        this.target = composeFunction1;
    }

    @Override // com.reyun.solar.engine.OnInitializationCallback
    public void onInitializationCompleted(int i) {
        int tracerName;
        TinyApplication tinyApplication = (TinyApplication) this.target;
        tracerName = TinyApplication.$stable;
        // Code 0 means success. Only then is the device id registered as the "key_id" super
        // property. Any other code is only logged with its value.
        if (i == 0) {
            SolarEngineManager.getInstance().setSuperProperties(tinyApplication, "key_id", DeviceIdProvider.INSTANCE.getDeviceId());
            LogUtils.logDebug("Tiny".concat("TinyApplication"), "solarInit success");
        } else {
            LogUtils.logError("Tiny".concat("TinyApplication"), StringFormatUtils.appendInt(i, "solarInit failed, code: "));
        }
    }

    @Override // com.reyun.solar.engine.utils.SolarEngineTimer.TimerListener
    public void onTimer(String str) {
        IPV6Manager.a((IPV6Manager) this.target, str);
    }

    @Override // cn.com.chinatelecom.account.api.ResultListener
    public void onResult(String result) {
        Function1 composeFunction1 = (Function1) this.target;
        NetworkCarrier networkCarrier5 = NetworkCarrier.TELECOM;
        TokenResult tokenResult = null;
        // A null or empty response skips parsing, so the callback receives null.
        if (result != null && result.length() != 0) {
            try {
                JSONObject jSONObject = new JSONObject(result);
                // Missing keys fall back to defaults: reqId "", result -1, msg "", data "". A
                // response without "result" is therefore treated as a failure with code -1.
                String optString = jSONObject.optString("reqId", "");
                int optInt = jSONObject.optInt("result", -1);
                String optString2 = jSONObject.optString("msg", "");
                String optString3 = jSONObject.optString("data", "");
                LogUtils.logInfo("Tiny".concat("CtAccountServiceImpl"), "电信SDK返回: result=" + optInt + ", msg=" + optString2);
                // Success needs both result 0 and a non-empty data string. For example,
                // {"result":0,"data":""} takes the failure branch with status "0".
                if (optInt == 0 && optString3.length() > 0) {
                    JSONObject jSONObject2 = new JSONObject(optString3);
                    String optString4 = jSONObject2.optString("accessCode", "");
                    String optString5 = jSONObject2.optString("operatorType", "");
                    // expiredTime is read as an int and boxed to a Long. It becomes 0 when absent.
                    Long valueOf = Long.valueOf(jSONObject2.optInt("expiredTime", 0));
                    String optString6 = jSONObject2.optString("number", "");
                    CarrierType carrierType;
                    if (optString5 != null) {
                        // Switches on the hash and then confirms with equals(). "CM" hashes to
                        // 67*31+77=2154, "CT" to 2161 and "CU" to 2162. Any other operator string,
                        // including "", maps to UNKNOWN.
                        int hashCode = optString5.hashCode();
                        if (hashCode != 2154) {
                            if (hashCode != 2161) {
                                if (hashCode == 2162 && optString5.equals("CU")) {
                                    carrierType = CarrierType.UNICOM;
                                } else {
                                    carrierType = CarrierType.UNKNOWN;
                                }
                            } else if (optString5.equals("CT")) {
                                carrierType = CarrierType.TELECOM;
                            } else {
                                carrierType = CarrierType.UNKNOWN;
                            }
                        } else if (optString5.equals("CM")) {
                            carrierType = CarrierType.MOBILE;
                        } else {
                            carrierType = CarrierType.UNKNOWN;
                        }
                    } else {
                        carrierType = CarrierType.UNKNOWN;
                    }
                    // Builds a success result with status "0". It also carries the message,
                    // request id, full raw response, access code, number, mapped carrier and
                    // expiry.
                    tokenResult = new TokenResult(networkCarrier5, "0", optString2, optString, result, optString4, optString6, carrierType, valueOf, false, null, null);
                    // The token and phone number stay out of the log.
                    LogUtils.logInfo("Tiny".concat("CtAccountServiceImpl"), "电信Token获取成功: reqId=" + optString);
                } else {
                    NetworkCarrier networkCarrier6 = NetworkCarrier.TELECOM;
                    String valueOf2 = String.valueOf(optInt);
                    // A failure result keeps the numeric result code as its status string, for
                    // example "-1", and the raw response, with no token fields.
                    tokenResult = new TokenResult(networkCarrier6, valueOf2, optString2, optString, result, null, null, null, null, false, null, null);
                    LogUtils.logError("Tiny".concat("CtAccountServiceImpl"), "电信Token获取失败: " + tokenResult);
                }
            } catch (Exception e) {
                // Malformed JSON in the response or in its nested data string lands here, and the
                // callback then receives null.
                LogUtils.logErrorWithThrowable("Tiny".concat("CtAccountServiceImpl"), StringFormatUtils.joinTwo("解析电信SDK响应失败: ", e.getMessage()), e);
                tokenResult = null;
            }
        } else {
            LogUtils.logError("Tiny".concat("CtAccountServiceImpl"), "电信SDK返回结果为空");
        }
        // Every path that returns normally invokes the callback exactly once, with either a
        // TokenResult or null.
        composeFunction1.invoke(tokenResult);
    }

    @Override // androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener
    public boolean onCommitContent(InputContentInfoCompat contentInfo, int flags, Bundle opts) {
        // Returning false reports the committed content as not handled.
        return false;
    }
}
