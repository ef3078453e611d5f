/*
 * Receives callbacks from the Heytap push SDK and from LongLink login, mostly turning them into
 * log lines. On successful registration it replaces the stored Oppo push token with the new
 * register ID and asks PushRegistrar to register again, flagging whether the token changed. Both
 * status callbacks store one combined boolean in a key-value store. f stores its argument in a
 * static ProtoDescriptors field, and a static helper maps library names to platform file names.
 */
package app.push2;

import android.os.Looper;
import android.util.Log;

import app.proto.ProtoDescriptors;
import app.eviction.ConcurrencyUtils;
import app.push4.PushRegistrar;

import com.bumptech.glide.PushAndRecordUtils;
import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.lorvodex.batman.bean.PushType;
import com.lorvodex.longlink.callback.Callback;
import com.lorvodex.longlink.message.Result;

import storage.KvStore;

import kotlin.jvm.internal.Intrinsics;

import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.x2;
import xytrack.com.google.protobuf.z2;

/**
 * Receives Oppo push callbacks and LongLink login results.
 */
public final class OppoPushHelper implements ICallBackResultService, x2, b4, Callback {


    @Override
    public void f(z2 newFile) {
        // Each call replaces the previously stored value.
        ProtoDescriptors.fileDescriptor = newFile;
    }

    public static OppoPushHelper primary;
    public static OppoPushHelper secondary;

    public OppoPushHelper() {}


    /** Returns the name unchanged when it already is a "lib*.so" file name. */
    public static String libraryFileName(String name) {
            // "libfoo.so" is returned as is, while "foo" goes through System.mapLibraryName, which
            // gives "libfoo.so" on Android; "libfoo" without the suffix is mapped as well,
            // becoming "liblibfoo.so".
            if (name.startsWith("lib") && name.endsWith(".so")) {
                return name;
            }

            return System.mapLibraryName(name);

    }

    @Override
    public void onError(int responseCode, String errorFormat, String packageName,
                        String miniProgramPkg) {
        PushAndRecordUtils.logAppLog("errorCode " + responseCode + " errorMsg " + errorFormat +
                " packageName = " + packageName + " miniProgramPkg = " + miniProgramPkg);
    }

    @Override
    public void onFailed(int code, String info) {
        Log.w("LongLinkHelper", "LongLink login failed: code=" + code + ", info=" + info);
    }

    @Override
    public void onGetNotificationStatus(int responseCode, int status) {
        // Stores true only when both responseCode and status are 0; any other pair stores false.
        KvStore.get("").putBoolean(PushType.OPPO.getType() + "Status", responseCode == 0 && status == 0);
    }

    @Override
    public void onGetPushStatus(int responseCode, int status) {
        // Writes the same key as onGetNotificationStatus, so whichever status callback arrives
        // last decides the stored value.
        KvStore.get("").putBoolean(PushType.OPPO.getType() + "Status", responseCode == 0 && status == 0);
    }

    @Override
    public void onRegister(int returnCode, String registerID, String appPkgName,
                           String miniProgramPkg) {

        // Compares the main looper with the current thread's looper to log whether the callback
        // runs on the main thread; a thread without a looper logs false.
        PushAndRecordUtils.logTagged("OppoPush", "return code: " + returnCode +
                " is inMainProcess " + Intrinsics.areEqual(Looper.getMainLooper(), Looper.myLooper()) + " ");

        // Only return code 0 counts as success; other codes are logged and nothing else changes.
        if (returnCode == 0) {
            PushType pushType = PushType.OPPO;
            // The old token must be read before setPushToken overwrites it, because the change
            // check below compares against it.
            String token = ConcurrencyUtils.getPushToken(pushType.getType());
            PushAndRecordUtils.logTagged("OppoPush", "old token " + token +
                    " cur Token " + HeytapPushManager.getRegisterID() + ", callback token " + registerID);

            ConcurrencyUtils.setPushToken(pushType.getType(), registerID);
            // The second argument is true when the new register ID differs from the token stored
            // before this callback.
            PushRegistrar.registerPushInMainProcess(false, !registerID.equals(token));
        }
    }

    @Override
    public void onSetPushTime(int responseCode, String pushTime) {
        // A null pushTime is logged as an empty string.
        PushAndRecordUtils.logTagged("OppoPushCallback","onSetPushTime: respCode: " + responseCode + ", push Time " + (pushTime == null ? "" : pushTime));
    }

    @Override
    public void onSuccess(Result result) {
        Log.d("LongLinkHelper", "LongLink login success: result=" + result);
    }

    @Override
    public void onUnRegister(int paramInt, String paramString1,
                             String paramString2) {
        PushAndRecordUtils.logTagged("OppoPushCallback", "responseCode = " + paramInt + " packageName = " +
                paramString1 + " miniProgramPkg = " + paramString2);
    }

    public OppoPushHelper(int variant) {}
}
