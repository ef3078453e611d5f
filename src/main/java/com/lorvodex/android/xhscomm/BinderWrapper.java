/*
 * Carries a binder between processes inside a Parcel. The DataCache constructor wraps a local
 * object, writeToParcel writes it as a strong binder, and CREATOR rebuilds the wrapper on the
 * receiving side from it.
 */
package com.lorvodex.android.xhscomm;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.provider.DataCache;

public class BinderWrapper implements Parcelable {
    public final IBinder binder;

    public BinderWrapper(DataCache dataCache) {
        // This assignment compiles only because DataCache is an IBinder.
        this.binder = dataCache;
    }

    public BinderWrapper(Parcel in) {
        // Reads the single binder that writeToParcel wrote.
        this.binder = in.readStrongBinder();
    }

    public int describeContents() {
        // 0 means no file descriptors are in the contents.
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(binder);
    }

    public static final Creator<BinderWrapper> CREATOR = new Creator<BinderWrapper>() {
        public BinderWrapper createFromParcel(Parcel in) {
            return new BinderWrapper(in);
        }

        public BinderWrapper[] newArray(int size) {
            return new BinderWrapper[size];
        }
    };
}
