/*
 * Top-level object of the template JSON, holding a version number and the list of templates that
 * Gson parses into LandscapeTemplate objects.
 */
package app.landscape;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LandscapeTemplateRoot {

    @SerializedName("templates")
    private List<LandscapeTemplate> templates;

    @SerializedName("version")
    private int version;

    public final List<LandscapeTemplate> getTemplates() {
        return this.templates;
    }

    public final int getVersion() {
        return this.version;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LandscapeTemplateRoot)) {
            return false;
        }
        LandscapeTemplateRoot landscapeTemplateRoot = (LandscapeTemplateRoot) other;
        // The version check runs first; the template lists must then match element by element in
        // order, with two null lists counting as equal.
        return this.version == landscapeTemplateRoot.version && Intrinsics.areEqual(this.templates, landscapeTemplateRoot.templates);
    }

    public final int hashCode() {
        // templates is dereferenced directly, so a missing list throws NullPointerException.
        // Example: version 2 with an empty list gives 2*31+1 = 63, because an empty list hashes to
        // 1.
        return (Integer.hashCode(this.version) * 31) + this.templates.hashCode();
    }

    public final String toString() {
        return "LandscapeTemplateRoot(version=" + this.version + ", templates=" + this.templates + ")";
    }
}
