/*
 * Top level of the template JSON, holding a version number and the template list.
 */
package app.landscape

import com.google.gson.annotations.SerializedName

data class LandscapeTemplateRoot(
    @SerializedName("version") var version: Int,
    @SerializedName("templates") var templates: List<LandscapeTemplate>
)
