/*
 * Immutable value pair of a title and a URL, with field-by-field equality, a matching hash and a
 * readable toString.
 */
package app.account.flow;

import app.proto.ProtoUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AgreementInfo {
    public final String title;
    public final String url;

    public AgreementInfo(String str, String str2) {
        this.title = str;
        this.url = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgreementInfo)) {
            return false;
        }
        AgreementInfo agreementInfo = (AgreementInfo) obj;
        if (!Intrinsics.areEqual(this.title, agreementInfo.title) || !Intrinsics.areEqual(this.url, agreementInfo.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as 31 * title hash + url hash, which stays consistent with equals. Both fields
        // are dereferenced, so they must be non-null here.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return ProtoUtils.concatFive("AgreementInfo(title=", this.title, ", url=", this.url, ")");
    }
}
