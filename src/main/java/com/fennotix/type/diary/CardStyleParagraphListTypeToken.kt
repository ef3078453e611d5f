/*
 * Captures the full list-of-paragraphs type for Gson, because erasure drops generic arguments.
 */
package com.fennotix.type.diary

import com.google.gson.reflect.TypeToken

class CardStyleParagraphListTypeToken : TypeToken<List<DiaryDetailActivity.CardStyleParagraph>>()
