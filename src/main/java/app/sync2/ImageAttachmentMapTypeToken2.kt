/*
 * Carries Map<String, ImageAttachment>, with invariant values, for Gson at runtime.
 */
package app.sync2

import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.richtext.ImageAttachment

class ImageAttachmentMapTypeToken2 : TypeToken<Map<String, ImageAttachment>>()
