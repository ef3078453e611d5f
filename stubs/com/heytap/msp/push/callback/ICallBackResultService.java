package com.heytap.msp.push.callback;

/**
 * Stand-in for OPPO's push result callback (heytap push SDK, served by no registry), implemented
 * by the app.
 */
public interface ICallBackResultService {

    void onRegister(int responseCode, String registerID, String packageName, String miniProgramPkg);

    void onUnRegister(int responseCode, String packageName, String miniProgramPkg);

    void onGetPushStatus(int responseCode, int status);

    void onGetNotificationStatus(int responseCode, int status);

    void onSetPushTime(int responseCode, String pushTime);

    void onError(int responseCode, String message, String packageName, String miniProgramPkg);
}
