/*
 * Carries the full Map<String, String> type to Gson, which erasure would otherwise reduce to a raw
 * Map.
 */
package com.fennotix.type.diary

import com.google.gson.reflect.TypeToken

class StringMapTypeToken : TypeToken<Map<String, String>>()
