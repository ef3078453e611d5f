/*
 * A Gson TypeToken that keeps the full Map<String, ImageAttachment> type at runtime for
 * deserialization.
 */
package app.diary.paging

import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.richtext.ImageAttachment

internal class ImageAttachmentMapToken : TypeToken<Map<String, ImageAttachment>>()
