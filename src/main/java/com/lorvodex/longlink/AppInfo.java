package com.lorvodex.longlink;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The app's identity for the long link (LongLinkConfigImpl fills it, GlobalContext reads it, the
 * init info binder hands it to the service process). Written and read in field order.
 */
public final class AppInfo implements Parcelable {
    public String appId = "";
    public String platform = "";
    public String deviceId = "";
    public String fingerprint = "";
    public String authType = "";
    public String domain = "";
    public String serviceTag = "";
    public boolean isForeign;

    public static final Creator<AppInfo> CREATOR = new Creator<AppInfo>() {
        @Override
        public AppInfo createFromParcel(Parcel parcel) {
            AppInfo info = new AppInfo();
            info.appId = read(parcel);
            info.platform = read(parcel);
            info.deviceId = read(parcel);
            info.fingerprint = read(parcel);
            info.authType = read(parcel);
            info.domain = read(parcel);
            info.serviceTag = read(parcel);
            info.isForeign = parcel.readInt() == 1;
            return info;
        }

        @Override
        public AppInfo[] newArray(int size) {
            return new AppInfo[size];
        }
    };

    private static String read(Parcel parcel) {
        String value = parcel.readString();
        return value == null ? "" : value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(appId);
        parcel.writeString(platform);
        parcel.writeString(deviceId);
        parcel.writeString(fingerprint);
        parcel.writeString(authType);
        parcel.writeString(domain);
        parcel.writeString(serviceTag);
        parcel.writeInt(isForeign ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
