/*
 * Parcelable.Creator that rebuilds a ClientInfo from a Parcel and allocates typed ClientInfo
 * arrays of the requested size.
 */
package longlink.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorvodex.longlink.client.ClientInfo;

public final class ClientInfoCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        return new ClientInfo(parcel);
    }

    public final Object[] newArray(int size) {
        return new ClientInfo[size];
    }
}
