package com.tencent.mars.app;

/**
 * Stand-in for Tencent Mars (mars-core/mars-xlog, served by no registry; its native core cannot
 * load on the JVM): the app's answers about account, device and storage that the core asks for,
 * through the callback the app sets.
 */
public final class AppLogic {

    private static volatile ICallBack callBack;

    public static void setCallBack(ICallBack callBack) {
        AppLogic.callBack = callBack;
    }

    public interface ICallBack {
        String getAppFilePath();

        AccountInfo getAccountInfo();

        int getClientVersion();

        DeviceInfo getDeviceType();
    }

    public static class AccountInfo {
        public String userName = "";
    }

    public static class DeviceInfo {
        public final String devicename;
        public final String devicetype;

        public DeviceInfo(String devicename, String devicetype) {
            this.devicename = devicename;
            this.devicetype = devicetype;
        }
    }
}
