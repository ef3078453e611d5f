/*
 * Captures Map<String, ImageAttachment> as a Gson type token for generic deserialization.
 */
package cardimage

import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.richtext.ImageAttachment

class ImageAttachmentMapToken : TypeToken<Map<String, ImageAttachment>>()
