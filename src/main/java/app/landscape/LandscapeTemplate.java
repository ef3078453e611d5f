/*
 * Describes one template as read from JSON by Gson: a name, an int type, a language string, a
 * corner radius, a background, a list of decorations, a content text style, a tag style and an
 * image attachment. Nested objects are built from their own classes, so equality and hashing here
 * recurse into LandscapeBackground, LandscapeDecoration, LandscapeTextStyle, LandscapeTagStyle and
 * LandscapeImageAttachment. language has no getter and is read only by equals, hashCode and
 * toString.
 */
package app.landscape;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LandscapeTemplate {

    @SerializedName("background")
    private LandscapeBackground background;

    @SerializedName("content")
    private LandscapeTextStyle content;

    @SerializedName("corner_radius")
    private int cornerRadius;

    /**
     * Gson fills this from a JSON array. Order matters, because list equality and list hashing
     * compare element by element in order.
     */
    @SerializedName("decoration")
    private List<LandscapeDecoration> decoration;

    @SerializedName("image_attachment")
    private LandscapeImageAttachment imageAttachment;

    @SerializedName("language")
    private String language;

    @SerializedName("name")
    private String name;

    @SerializedName("tag")
    private LandscapeTagStyle tag;

    @SerializedName("template_type")
    private int templateType;

    public final LandscapeBackground getBackground() {
        return this.background;
    }

    public final LandscapeTextStyle getContent() {
        return this.content;
    }

    public final int getCornerRadius() {
        return this.cornerRadius;
    }

    public final List<LandscapeDecoration> getDecoration() {
        return this.decoration;
    }

    public final LandscapeImageAttachment getImageAttachment() {
        return this.imageAttachment;
    }

    public final String getName() {
        return this.name;
    }

    public final LandscapeTagStyle getTag() {
        return this.tag;
    }

    public final int getTemplateType() {
        return this.templateType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LandscapeTemplate)) {
            return false;
        }
        LandscapeTemplate landscapeTemplate = (LandscapeTemplate) other;
        // Every reference field is compared null-safely, with two nulls counting as equal; the
        // decoration lists match only if they hold equal decorations in the same order.
        return Intrinsics.areEqual(this.name, landscapeTemplate.name) && this.templateType == landscapeTemplate.templateType && Intrinsics.areEqual(this.language, landscapeTemplate.language) && this.cornerRadius == landscapeTemplate.cornerRadius && Intrinsics.areEqual(this.background, landscapeTemplate.background) && Intrinsics.areEqual(this.decoration, landscapeTemplate.decoration) && Intrinsics.areEqual(this.content, landscapeTemplate.content) && Intrinsics.areEqual(this.tag, landscapeTemplate.tag) && Intrinsics.areEqual(this.imageAttachment, landscapeTemplate.imageAttachment);
    }

    public final int hashCode() {
        // name, language and background are dereferenced directly, so all three must be non-null
        // or this throws NullPointerException; decoration, content, tag and imageAttachment count
        // as 0 when null. Nested hashCode calls can throw too, for example for a tag whose
        // fontFamily is null.
        int result = this.name.hashCode() * 31;
        result = (result + Integer.hashCode(this.templateType)) * 31;
        result = (result + this.language.hashCode()) * 31;
        result = (result + Integer.hashCode(this.cornerRadius)) * 31;
        int result2 = (result + this.background.hashCode()) * 31;
        List<LandscapeDecoration> decoration = this.decoration;
        int result3 = (result2 + (decoration == null ? 0 : decoration.hashCode())) * 31;
        LandscapeTextStyle content = this.content;
        int result4 = (result3 + (content == null ? 0 : content.hashCode())) * 31;
        LandscapeTagStyle tag = this.tag;
        int result5 = (result4 + (tag == null ? 0 : tag.hashCode())) * 31;
        LandscapeImageAttachment imageAttachment = this.imageAttachment;
        return result5 + (imageAttachment != null ? imageAttachment.hashCode() : 0);
    }

    public final String toString() {
        String name = this.name;
        int templateType = this.templateType;
        String language = this.language;
        int cornerRadius = this.cornerRadius;
        LandscapeBackground background = this.background;
        List<LandscapeDecoration> decoration = this.decoration;
        LandscapeTextStyle content = this.content;
        LandscapeTagStyle tag = this.tag;
        LandscapeImageAttachment imageAttachment = this.imageAttachment;
        // Nested objects and the list print through their own toString, so the result embeds
        // LandscapeBackground(...) and a bracketed list of LandscapeDecoration(...) entries, or
        // null where a field is missing.
        StringBuilder sb = new StringBuilder("LandscapeTemplate(name=");
        sb.append(name);
        sb.append(", templateType=");
        sb.append(templateType);
        sb.append(", language=");
        sb.append(language);
        sb.append(", cornerRadius=");
        sb.append(cornerRadius);
        sb.append(", background=");
        sb.append(background);
        sb.append(", decoration=");
        sb.append(decoration);
        sb.append(", content=");
        sb.append(content);
        sb.append(", tag=");
        sb.append(tag);
        sb.append(", imageAttachment=");
        sb.append(imageAttachment);
        sb.append(")");
        return sb.toString();
    }
}
