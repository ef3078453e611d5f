/*
 * Gson TypeToken that keeps Map<String, ImageAttachment> intact despite type erasure.
 */
package app.postoffice

import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.richtext.ImageAttachment

class ImageAttachmentMapToken : TypeToken<Map<String, ImageAttachment>>()
