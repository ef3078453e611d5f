/*
 * Rebuilds an AppInfo from a Parcel for the Parcelable machinery: createFromParcel hands off to
 * readAppInfo, which reads seven strings and one int in a fixed order, and newArray supplies typed
 * arrays.
 */
package app.longlink;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorvodex.longlink.AppInfo;

public final class AppInfoParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readAppInfo(parcel);
    }

    /**
     * Fields come back in this order: appId, appVersion, deviceId, userId, sessionId, channel,
     * extra, then debug. Because a Parcel carries no field names, this order must match the order
     * of writing, and any null string becomes empty.
     */
    public static AppInfo readAppInfo(Parcel parcel){
        AppInfo info = new AppInfo();

        String value = parcel.readString();

        if (value == null) {
            value = "";
        }

        info.appId = value;
        value = parcel.readString();

        if (value == null) {
            value = "";
        }

        info.appVersion = value;
        value = parcel.readString();

        if (value == null) {
            value = "";
        }

        info.deviceId = value;
        value = parcel.readString();

        if (value == null) {
            value = "";
        }

        info.userId = value;
        value = parcel.readString();

        if (value == null) {
            value = "";
        }

        info.sessionId = value;
        value = parcel.readString();

        if (value == null) {
            value = "";
        }

        info.channel = value;
        value = parcel.readString();

        if (value == null) {
            value = "";
        }

        info.extra = value;
        // Only the int 1 means true; 0, 2 or -1 all give false.
        info.debug = parcel.readInt() == 1;
        return info;
    }


    @Override
    public final Object[] newArray(int size) {
        return new AppInfo[size];
    }
}
