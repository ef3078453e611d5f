/*
 * Top-level Gson model for the diary template configuration: a version number and a list of
 * template entries. Equality is deep, running through entries and styles down to each style's
 * font, layout and alignment.
 */
package app.sync2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * 日记模板配置根对象
 */
public final class DiaryTemplateRoot {
    /**
     * Defaults to 0 when "version" is absent.
     */
    @SerializedName("version")
    private int version;

    /**
     * Stays null if "templates" is absent, and getTemplates passes that null on.
     */
    @SerializedName("templates")
    private List<DiaryTemplateEntry> templates;

    public int getVersion() {
        return version;
    }

    public List<DiaryTemplateEntry> getTemplates() {
        return templates;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DiaryTemplateRoot)) return false;
        DiaryTemplateRoot that = (DiaryTemplateRoot) o;
        return version == that.version &&
                Intrinsics.areEqual(templates, that.templates);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(version) is the version itself, so a root with version 3 and null
        // templates hashes to 3*31 = 93.
        int result = Integer.hashCode(version);
        result = 31 * result + (templates != null ? templates.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DiaryTemplateRoot(version=" + version + ", templates=" + templates + ")";
    }
}
