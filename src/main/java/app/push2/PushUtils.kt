package app.push2

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import app.checkin.RecordDetailCardItem
import app.privacy2.AppVersionUtils
import app.support.AppHelper
import com.bumptech.glide.c
import com.fennotix.type.common.db.Record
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
    fun toRecordModel(record: Record): RecordDetailCardItem = c.toRecordModel(record)

    @JvmStatic
    fun checkArgumentFlag(expression: Boolean) {
        require(expression)
    }
}
