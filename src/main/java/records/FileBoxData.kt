package records

import app.animal.Animal

/**
 * A file box row of the drawer's RecyclerView list (FileBoxItemViewBinder, FileBoxListItemViewBinder):
 * its icons for the empty, filled and selected states, whether its edit icon shows, and the
 * selection the binders set on click.
 */
class FileBoxData(
    private val id: String,
    private val name: String,
    private val count: Int,
    private val animalType: Animal?,
    val iconRes: Int,
    val countIconRes: Int,
    val selectedIconRes: Int,
    val iconVisible: Boolean,
    var selected: Boolean = false,
) {
    fun id(): String = id
    fun name(): String = name
    fun count(): Int = count
    fun animalType(): Animal? = animalType
}
