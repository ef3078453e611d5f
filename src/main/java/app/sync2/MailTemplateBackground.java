/*
 * Gson model for a background with a detail variant and a thumbnail variant, compared by value
 * through each variant's equals.
 */
package app.sync2;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * 模板背景配置
 * <p>
 * 用于定义模板的背景图片资源，包含详细版和缩略图版本
 */
public final class MailTemplateBackground {
    @SerializedName("detail")
    private MailTemplateBackgroundVariant detail;

    @SerializedName("thumbnail")
    private MailTemplateBackgroundVariant thumbnail;

    public MailTemplateBackgroundVariant getDetail() {
        return detail;
    }

    public MailTemplateBackgroundVariant getThumbnail() {
        return thumbnail;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MailTemplateBackground)) return false;
        MailTemplateBackground that = (MailTemplateBackground) o;
        return Intrinsics.areEqual(detail, that.detail) &&
                Intrinsics.areEqual(thumbnail, that.thumbnail);
    }

    @Override
    public int hashCode() {
        // hashCode calls each variant's hashCode directly, so it expects both detail and thumbnail
        // to be non-null, while equals accepts nulls through Intrinsics.areEqual.
        int result = detail.hashCode();
        result = 31 * result + thumbnail.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MailTemplateBackground(detail=" + detail + ", thumbnail=" + thumbnail + ")";
    }
}
