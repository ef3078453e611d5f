package app.drawer

import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.richtext.ImageAttachment

/** Type token for a map of rich-text image attachments. */
class RichTextImageMapToken : TypeToken<Map<String, ImageAttachment>>()
