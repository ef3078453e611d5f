package typeadapters

import com.google.gson.reflect.TypeToken

/**
 * 布尔类型令牌
 */
class BooleanTypeToken : TypeToken<Boolean>()
