/*
 * Gson type token that keeps the Map<String, ImageAttachment> type for deserialization despite
 * erasure.
 */
package app.editor.card2

import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.richtext.ImageAttachment

class ImageAttachmentMapToken : TypeToken<Map<String, ImageAttachment>>()
