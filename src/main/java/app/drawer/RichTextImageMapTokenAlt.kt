package app.drawer

import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.richtext.ImageAttachment

/** Same type as [RichTextImageMapToken], defined separately. */
class RichTextImageMapTokenAlt : TypeToken<Map<String, ImageAttachment>>()
