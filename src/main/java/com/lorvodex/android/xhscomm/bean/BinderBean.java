package com.lorvodex.android.xhscomm.bean;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.animal.TypedParcelCreator;

/**
 * A binder registered with the IPC dispatcher under a name. It travels as the binder, then the name, the order
 * TypedParcelCreator kind 13 reads back.
 */
public final class BinderBean implements Parcelable {
    public static final Parcelable.Creator<BinderBean> CREATOR = new TypedParcelCreator(13);

    public IBinder binder;
    public String name;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(binder);
        dest.writeString(name);
    }
}
