package app.push2

import android.content.Context
import animal.design.AnimalInfo
import animal.design.CharacterType
import animal.design.DesignDocument
import androidx.appcompat.app.AppCompatActivity
import app.checkin.RecordDetailCardItem
import app.post.model.CharacterTemplate
import app.privacy2.AppVersionUtils
import app.support.AppHelper
import com.bumptech.glide.PushAndRecordUtils
import com.fennotix.type.common.db.Record
import com.fennotix.type.common.richtext.RichFormat
import com.fennotix.type.design.R
import editor.animal.EditorAnimal
import editor.animal.EditorAnimalList
import storage.KvStore

/**
 * The app's small helpers under the name their callers use; each hands on to the piece of the
 * tree that does the work.
 */
object PushUtils {

    /** The app's "tinyType" store. */
    @JvmStatic
    val tinyPreferences: KvStore
        get() = AppVersionUtils.appKv()

    @JvmStatic
    fun saveFirstAppOpenTime(time: Long) = AppVersionUtils.saveFirstAppOpenTime(time)

    /** The AppCompatActivity behind [context]; null when there is none. */
    @JvmStatic
    fun getActivityFromContext(context: Context?): AppCompatActivity? = AppHelper.findAppCompatActivity(context)

    /** User-perceived characters (grapheme clusters) of [text]. */
    @JvmStatic
    fun countGraphemes(text: String?): Int = app.push.transport.PushUtils.countCharacters(text)

    /** The template type a record was saved with, as this version of the app draws it. */
    @JvmStatic
    fun resolveTemplateId(templateType: Int, appVersion: String): Int =
        app.push.transport.PushUtils.adjustLegacyCode(templateType, appVersion)

    @JvmStatic
    fun toRecordModel(record: Record): RecordDetailCardItem = PushAndRecordUtils.toRecordModel(record)

    @JvmStatic
    fun checkArgumentFlag(expression: Boolean) {
        require(expression)
    }

    /**
     * The editor's animals that have templates, each with its templates: one per CharacterTemplate
     * of the animal, named by its template id ("TSUKI1", "LAO_SHI_FU_easter_egg") and drawing its
     * date with the matching [CharacterType]. The easter-egg template joins only when [easterEgg]
     * is set. photoList starts empty: the renderer adds each page it draws of [richFormat].
     */
    @JvmStatic
    fun buildAnimalTemplates(richFormat: RichFormat, easterEgg: Boolean): List<AnimalInfo> =
        EditorAnimalList.animals.map { it as EditorAnimal }.mapNotNull { animal ->
            val templates = CharacterTemplate.values()
                .filter { easterEgg || it != CharacterTemplate.LAOSHIFU_3 }
                .map { it.toTemplateIdAndAnimKey() }
                .filter { it.second.animalId == animal.animalId }
                .mapTo(ArrayList()) { (templateId, _) ->
                    DesignDocument().apply {
                        name = templateId
                        canvas.dateStyle.character = dateCharacter(templateId)
                    }
                }
            if (templates.isEmpty()) null
            else AnimalInfo(
                animal.animalId, animal.animalName, animal.animalIconRes,
                R.drawable.loading_white_animation, R.color.design_luis_loading_color, templates, ArrayList()
            )
        }

    /** The date style of a template id: the character's own, by level where it has several. */
    private fun dateCharacter(templateId: String): CharacterType {
        if (templateId.contains("easter_egg")) return CharacterType.EASTER_EGG_UNIFIED
        val level = templateId.takeLastWhile { it.isDigit() }.toIntOrNull() ?: 1
        return when (templateId.dropLastWhile { it.isDigit() }) {
            "TSUKI" -> listOf(CharacterType.TSUKI_ONE, CharacterType.TSUKI_TWO, CharacterType.TSUKI_THREE, CharacterType.TSUKI_FOUR)[(level - 1).coerceIn(0, 3)]
            "LAO_SHI_FU" -> if (level % 2 == 1) CharacterType.LAO_SHI_FU_ONE else CharacterType.LAO_SHI_FU_TWO
            "LIANG_LIANG" -> listOf(CharacterType.LIANG_LIANG_ONE, CharacterType.LIANG_LIANG_TWO, CharacterType.LIANG_LIANG_THREE)[(level - 1).coerceIn(0, 2)]
            "LUIS" -> CharacterType.LUIS
            "ROLF" -> CharacterType.ROLF
            "ZHU_REN" -> CharacterType.ZHU_REN
            else -> CharacterType.MILES
        }
    }
}
