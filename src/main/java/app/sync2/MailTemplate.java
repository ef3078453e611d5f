/*
 * Gson model for a mail card template. It holds a name, an integer template type, an animal id, a
 * card title and a language, plus nested clip, background, signature and date settings. equals
 * compares all nine fields null-safely, and hashCode folds them into one value in declaration
 * order.
 */
package app.sync2;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * 邮件模板
 * <p>
 * 用于定义邮件卡片的完整模板配置
 */
public final class MailTemplate {
    @SerializedName("name")
    private String name;

    /**
     * Defaults to 0 when "template_type" is absent.
     */
    @SerializedName("template_type")
    private int templateType;

    /**
     * The only object field that hashCode checks for null, so a missing "animal_id" counts as 0
     * there.
     */
    @SerializedName("animal_id")
    private String animalId;

    @SerializedName("card_title")
    private String cardTitle;

    /**
     * Left null if "clip" is absent; nested values are compared through their own equals.
     */
    @SerializedName("clip")
    private MailTemplateClip clip;

    @SerializedName("language")
    private String language;

    @SerializedName("background")
    private MailTemplateBackground background;

    @SerializedName("signature")
    private MailTemplateTextStyle signature;

    @SerializedName("date")
    private MailTemplateTextStyle date;

    public int getTemplateType() {
        return templateType;
    }

    public String getAnimalId() {
        return animalId;
    }

    public String getCardTitle() {
        return cardTitle;
    }

    public MailTemplateClip getClip() {
        return clip;
    }

    public MailTemplateBackground getBackground() {
        return background;
    }

    public MailTemplateTextStyle getSignature() {
        return signature;
    }

    public MailTemplateTextStyle getDate() {
        return date;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MailTemplate)) return false;
        MailTemplate that = (MailTemplate) obj;
        // Intrinsics.areEqual accepts nulls on either side, so equals gives an answer for any mix
        // of missing fields.
        return Intrinsics.areEqual(name, that.name) &&
                templateType == that.templateType &&
                Intrinsics.areEqual(animalId, that.animalId) &&
                Intrinsics.areEqual(cardTitle, that.cardTitle) &&
                Intrinsics.areEqual(clip, that.clip) &&
                Intrinsics.areEqual(language, that.language) &&
                Intrinsics.areEqual(background, that.background) &&
                Intrinsics.areEqual(signature, that.signature) &&
                Intrinsics.areEqual(date, that.date);
    }

    @Override
    public int hashCode() {
        // hashCode calls hashCode directly on name, card title, clip, language, background,
        // signature and date, so it expects each of them to be non-null.
        int result = name.hashCode();
        result = 31 * result + Integer.hashCode(templateType);
        result = 31 * result + (animalId != null ? animalId.hashCode() : 0);
        result = 31 * result + cardTitle.hashCode();
        result = 31 * result + clip.hashCode();
        result = 31 * result + language.hashCode();
        result = 31 * result + background.hashCode();
        result = 31 * result + signature.hashCode();
        result = 31 * result + date.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MailTemplate(name=" + name + ", templateType=" + templateType + ", animalId=" + animalId + ", cardTitle=" + cardTitle + ", clip=" + clip + ", language=" + language + ", background=" + background + ", signature=" + signature + ", date=" + date + ")";
    }
}
