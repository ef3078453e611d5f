/*
 * Carries the String-to-ImageAttachment map type to Gson, which erasure would otherwise reduce to
 * a raw Map.
 */
package com.fennotix.type.diary

import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.richtext.ImageAttachment

class ImageAttachmentMapTypeToken : TypeToken<Map<String, ImageAttachment>>()
