package typeadapters

import com.google.gson.reflect.TypeToken

/**
 * 字符串类型令牌
 */
class StringTypeToken : TypeToken<String>()
