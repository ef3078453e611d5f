/*
 * Immutable description of a bitmap by URL and pixel size, compared on all three fields, so the
 * same URL at two sizes gives two unequal specs.
 */
package com.fennotix.type.diary;


import kotlin.jvm.internal.Intrinsics;
import app.proto.ProtoUtils;
import app.util.StringFormatUtils;

public final class RemoteBitmapSpec {
    public final int height;
    public final String url;
    public final int width;

    /**
     * Arguments run url, width, height.
     */
    public RemoteBitmapSpec(String url2, int width2, int height2) {
        this.url = url2;
        this.width = width2;
        this.height = height2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteBitmapSpec)) {
            return false;
        }
        RemoteBitmapSpec remoteBitmapSpec = (RemoteBitmapSpec) other;
        return Intrinsics.areEqual(this.url, remoteBitmapSpec.url) && this.width == remoteBitmapSpec.width && this.height == remoteBitmapSpec.height;
    }

    @Override
    public final int hashCode() {
        // url.hashCode() is called directly, so a null url makes hashCode throw, although equals
        // tolerates a null url through Intrinsics.areEqual.
        return Integer.hashCode(this.height) + ProtoUtils.hashInt(this.width, this.url.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String url2 = this.url;
        int width2 = this.width;
        int height2 = this.height;
        return StringFormatUtils.startBuilderWithInts(width2, "RemoteBitmapSpec(url=", url2, ", width=", ", height=").append(height2).append(")").toString();
    }
}
