/*
 * Gson type token for deserializing a string-keyed ImageAttachment map.
 */
package com.fennotix.type.record.viewbinder

import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.richtext.ImageAttachment

class ImageAttachmentMapTypeTokenHolder : TypeToken<Map<String, ImageAttachment>>()
