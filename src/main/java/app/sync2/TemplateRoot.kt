/*
 * Gson model of the whole remote template JSON. Its "templates" array becomes entries, which
 * fetchRemoteTemplate expands one entry at a time.
 */
package app.sync2

import com.google.gson.annotations.SerializedName

/** 远程下发的模板配置 JSON 数据结构 */
class TemplateRoot {
    @SerializedName("version")
    val version: Int = 0

    @SerializedName("templates")
    val entries: List<DiaryTemplateEntry> = emptyList()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TemplateRoot) return false
        if (version != other.version) return false
        // List equality compares entries pairwise, in order, using each DiaryTemplateEntry's
        // equals.
        if (entries != other.entries) return false
        return true
    }

    override fun hashCode(): Int {
        var result = version
        result = 31 * result + entries.hashCode()
        return result
    }

    override fun toString(): String {
        return "DiaryTemplateRoot(version=$version, templates=$entries)"
    }
}
