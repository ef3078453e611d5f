/*
 * Holds static helpers used from Java and Compose. Two helpers read a saved state name and a saved
 * id from the key-value store to decide whether a box should show. Others cache a font family
 * resolved by the font manager across recompositions, build a throttled click modifier from bit
 * flags, and read a buffered stream fully into a byte array. The helpers keep no state of their
 * own, and subclasses must supply a linked map and a bitmap transform.
 */
package app.notification

import android.content.Context
import android.graphics.Matrix
import android.graphics.Rect
import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import app.privacy2.FakeMailState
import com.google.common.util.concurrent.LogUtils
import compose.widget.ThrottleClick
import font.FontFamily2
import font.FontManager
import storage.KvStore
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException

abstract class PushHelper {

    abstract fun createLinkedMap(): LinkedHashMap<*, *>

    abstract fun transformBitmap(matrix: Matrix, matrixBounds: Rect, width: Int, height: Int, scaleX: Float, scaleY: Float, rotate: Float, aspectRatio: Float)

    companion object {

        @JvmField
        var version = 1663676756

        // Falls back to NEVER_SHOWN when the key is missing, and also when the stored name matches
        // no constant, because valueOf throws and the catch turns that into NEVER_SHOWN.
        @JvmStatic
        fun getNewYearPackageState(): FakeMailState {
            val stateName =
                KvStore.of("tinyType", "")
                    .getString("new_year_package_state", FakeMailState.NEVER_SHOWN.name)
            return try {
                FakeMailState.valueOf(stateName ?: FakeMailState.NEVER_SHOWN.name)
            } catch (e: Exception) {
                FakeMailState.NEVER_SHOWN
            }
        }

        // An empty saved id is turned into null, so an empty animalId never matches. The result is
        // true only when the state is SHOWN_NOT_OPENED and animalId equals a non-empty saved id;
        // for example, saved "" with animalId "" gives false.
        @JvmStatic
        fun shouldShowNewYearBox(animalId: String): Boolean {
            val packageState = getNewYearPackageState()
            var savedAnimalId: String? = KvStore.of("tinyType", "").getString("new_year_most_used_animal_id","")
            if(savedAnimalId?.length!! <= 0){
                savedAnimalId = null
            }
            val savedAnimalId2 = savedAnimalId
            val shouldShow = (packageState == FakeMailState.SHOWN_NOT_OPENED) && (animalId == savedAnimalId2)

            LogUtils.logDebug("Tiny".plus("NewYearPackageManager"), "shouldShowNewYearBox: animalId=$animalId, packageState=$packageState, savedAnimalId=$savedAnimalId2, shouldShow=$shouldShow")
            return shouldShow
        }

        @JvmStatic
        @Composable
        fun rememberTtFontFamily(fontFamily2: FontFamily2): FontFamily {
            val context = LocalContext.current
            // Keyed on both fontFamily2 and context, so the typeface is resolved again only when
            // either one changes, not on every recomposition.
            return remember(fontFamily2, context) {
                val typeface = FontManager.instance.resolveTypeface(context, fontFamily2)
                FontFamily(typeface)
            }
        }

        @JvmStatic
        fun composedHandler(modifier: Modifier, str: String?, onClick: () -> Unit, defaults: Int): Modifier {
            // Bit 1 picks the throttle interval and bit 2 drops the key; defaults = 3 gives 1000
            // ms with a null key, and defaults = 0 gives 200 ms with key = str.
            val interval = if ((defaults and 1) != 0) 1000L else 200L
            val key = if ((defaults and 2) != 0) null else str
            return modifier.composed {
                val context = LocalContext.current
                // With indication null, no visual feedback is drawn on press. The remember keys
                // keep the same ThrottleClick instance until key, context, interval or onClick
                // changes.
                clickable(interactionSource = remember { MutableInteractionSource() }, indication = null,
                    onClick = remember(key, context, interval, onClick) { ThrottleClick(key, context, interval, onClick) })
            }
        }

        @JvmStatic
        fun streamToBytes(`in`: BufferedInputStream): ByteArray {
            val out = ByteArrayOutputStream()
            val bytes = ByteArray(4096)
            try {
                var count: Int
                // read returns -1 only at end of stream, so each chunk of 0 to 4096 bytes is
                // copied until then.
                while (-1 != `in`.read(bytes).also { count = it }) {
                    out.write(bytes, 0, count)
                }
            } catch (tr: IOException) {
                Log.e("ByteUtils", "streamToBytes failed", tr)
            }
            return out.toByteArray()
        }

    }
}
