package app.sync2

import com.google.gson.reflect.TypeToken

/**
 * 解析 & 序列化 Map<String, Long>
 */
class LongMapTypeToken : TypeToken<Map<String, Long>>()
