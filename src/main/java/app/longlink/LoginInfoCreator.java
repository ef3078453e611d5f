/*
 * Rebuilds LoginInfo objects from a Parcel and allocates LoginInfo arrays, as a Parcelable.Creator
 * must for unmarshalling.
 */
package app.longlink;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorvodex.longlink.LoginInfo;

public final class LoginInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new LoginInfo(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LoginInfo[i];
    }

}
