/*
 * Carries the type Map<String, out ImageAttachment> for Gson at runtime.
 */
package app.sync2

import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.richtext.ImageAttachment

class ImageAttachmentMapTypeToken : TypeToken<Map<String, out ImageAttachment>>()
