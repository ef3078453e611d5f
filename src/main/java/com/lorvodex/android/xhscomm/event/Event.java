package com.lorvodex.android.xhscomm.event;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.animal.TypedParcelCreator;

/** An event that the cross-process dispatcher hands to every process: its name and a bundle of data. */
public class Event implements Parcelable {
    public static final Parcelable.Creator<Event> CREATOR = new TypedParcelCreator(15);

    public String name;

    public Bundle data;

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order TypedParcelCreator kind 15 reads: name, then the bundle. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeBundle(data);
    }
}
