/*
 * An immutable value holding an optional signature and an optional display date, named for JSON
 * through Gson, with equality and hashing that compare both fields and accept nulls.
 */
package app.box.db;

import com.google.gson.annotations.SerializedName;

public final class ExtraInfo {
    /**
     * The JSON keys are fixed here, so renaming a field does not change the serialized form.
     */
    @SerializedName("signature")
    private final String signature;
    @SerializedName("displayDate")
    private final Long displayDate;

    public ExtraInfo(String str, Long l) {
        this.signature = str;
        this.displayDate = l;
    }

    /**
     * Keeps the display date and replaces only the signature. extraInfo must not be null, since
     * its field is read directly.
     */
    public static ExtraInfo copyWithSignature(ExtraInfo extraInfo, String str) {
        Long l = extraInfo.displayDate;
        return new ExtraInfo(str, l);
    }

    public final Long getDisplayDate() {
        return this.displayDate;
    }

    public final String getSignature() {
        return this.signature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraInfo)) {
            return false;
        }
        ExtraInfo extraInfo = (ExtraInfo) obj;
        // areEqual is a null-safe comparison, so two null signatures count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.signature, extraInfo.signature)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.displayDate, extraInfo.displayDate);
    }

    @Override
    public final int hashCode() {
        String str = this.signature;
        int i = 0;
        // A null field adds 0. With both fields null the hash is 0 * 31 + 0 = 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.displayDate;
        if (l != null) {
            i = l.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "ExtraInfo(signature=" + this.signature + ", displayDate=" + this.displayDate + ")";
    }
}
