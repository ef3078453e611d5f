package app.longlink3;

import app.device.DeviceIdProvider;
import app.longlink.AppInfoProvider;
import app.longlink.LongLinkConfig;

import com.lorvodex.longlink.AppInfo;
import com.lorvodex.longlink.LoginInfo;

import storage.KvStore;

public final class LongLinkConfigImpl extends AppInfoProvider {

    @Override
    public final AppInfo getAppInfo() {
        AppInfo appInfo = new AppInfo();
        appInfo.appId = "tinytypeApp";
        appInfo.platform = "phone";
        DeviceIdProvider instance = DeviceIdProvider.INSTANCE;
        appInfo.deviceId = instance.getDeviceId();
        return appInfo;
    }

    @Override
    public final LongLinkConfig getConfig() {
        // A new config is built on each call. Only host is set (the one the debug env switch
        // stored, else the default); the other fields keep their defaults.
        LongLinkConfig config = new LongLinkConfig();
        config.host = KvStore.open("longlink_setting", "").getString("host", "longlink.example");
        return config;
    }

    @Override
    public final LoginInfo getLoginInfo() {
        LongLinkManager manager = LongLinkManager.INSTANCE;
        // Shares buildLoginInfo with the account listener, so both log in with the same
        // credentials.
        return LongLinkManager.buildLoginInfo();
    }
}
