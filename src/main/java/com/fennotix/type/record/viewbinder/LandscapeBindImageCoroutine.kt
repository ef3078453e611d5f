/*
 * Loads the image for a landscape record row. On the IO dispatcher it parses the item's card-image
 * map and attachment map, then picks the attachment with the smallest start offset among keys in
 * both. It maps that attachment to a uuid and asks the card repository for the uuid's URL. Back on
 * the caller's context, Glide loads the URL only if the scope is still active.
 */
package com.fennotix.type.record.viewbinder

import account.ApiResult
import android.view.View
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.richtext.ImageAttachment
import records.LandscapeRecordItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import app.box.repo.CardRepository

private const val SCENE_IMAGE = "tinytype_image"

class LandscapeBindImageCoroutine(
    private val holder: LandscapeRecordViewBinder.ViewHolder,
    private val item: LandscapeRecordItem
) {
    suspend fun run(scope: CoroutineScope) {
        val range = item.cardImages
        val json = item.imageAttachmentMap

        // Resolves the URL of the attachment that appears first in the text
        val url = withContext(Dispatchers.IO) {
            try {
                val map: Map<String, String> =
                    Gson().fromJson(range, object : TypeToken<Map<String, String>>() {}.type)
                        ?: return@withContext null
                val attachmentMap =
                    json.takeIf { it.isNotBlank() && it != "{}" }?.let { json1 ->
                        Gson().fromJson<Map<String, ImageAttachment>>(
                            json1,
                            object : TypeToken<Map<String, ImageAttachment>>() {}.type
                        )
                    }
                // Example: attachments a at start 12 and b at start 3, both keys in map, picks b;
                // keys missing from map are ignored.
                val firstUUID = attachmentMap
                    ?.filterKeys { map.containsKey(it) }
                    ?.minByOrNull { (_, value) ->
                        value.start
                    }
                    ?.key ?: return@withContext null
                // The map's value, not the attachment key, is the id sent to the repository.
                val uuid = map[firstUUID] ?: return@withContext null
                val repo = CardRepository(false)
                // Anything other than Success, or a missing uuid in its data, gives null.
                val result = repo.batchQueryImgUrl(listOf(uuid), SCENE_IMAGE, true, null)
                (result as? ApiResult.Success)?.data?.get(uuid)
            } catch (e: Exception) {
                // Any parse or request exception leaves the view unchanged.
                null
            }
        }

        // Visibility is only set to VISIBLE here; with no URL the view keeps its earlier state.
        if (scope.isActive && url != null) {
            Glide.with(holder.binding.ivImage).load(url).into(holder.binding.ivImage)
            holder.binding.ivImage.visibility = View.VISIBLE
        }
    }
}
