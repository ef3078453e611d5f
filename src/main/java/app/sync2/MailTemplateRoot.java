/*
 * Top-level object of a mail template JSON document as read by Gson: a version number and the list
 * of MailTemplate entries. Equality and hashing use version first and then the list, compared
 * element by element through List.equals.
 */
package app.sync2;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class MailTemplateRoot {
    @SerializedName("templates")
    @org.jetbrains.annotations.NotNull()
    private java.util.List<app.sync2.MailTemplate> templates;
    @SerializedName("version")
    private int version;
    
    public MailTemplateRoot() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<app.sync2.MailTemplate> getTemplates() {
        return templates;
    }
    
    public final int getVersion() {
        return version;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MailTemplateRoot)) {
            return false;
        }
        MailTemplateRoot other = (MailTemplateRoot) o;
        if (version != other.version) {
            return false;
        }
        if (!Intrinsics.areEqual(templates, other.templates)) {
            return false;
        }
        return true;
    }

    /**
     * Computes version times 31 plus the list hash. For version 2 and an empty list that is 2*31 +
     * 1 = 63, because an empty java.util.List hashes to 1. If the JSON has no templates key, the
     * list stays null and this call throws.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(version) * 31;
        return templates.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MailTemplateRoot(version=" + version + ", templates=" + templates + ")";
    }
}
