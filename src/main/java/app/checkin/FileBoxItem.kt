/*
 * Holds one box entry: name, count, animal key and box id map to snake_case JSON keys through
 * Gson.
 */
package app.checkin

import app.animal.Animal
import com.google.gson.annotations.SerializedName

data class FileBoxItem(
    @SerializedName("name")
    val name: String,
    @SerializedName("count")
    val count: Int,
    @SerializedName("animal_key")
    val animalKey: Animal?,
    @SerializedName("box_id")
    val boxId: String? = null,
    @Transient
    val emptyIconResId: Int,
    @Transient
    val fullIconResId: Int,
    @Transient
    val newYearIconResId: Int = 0,
    @Transient
    val isCustomBox: Boolean = false,
    @Transient
    val shouldShowNewYear: Boolean = false
)
