package typeadapters

import com.google.gson.reflect.TypeToken

/**
 * 整型类型令牌B
 */
class IntegerTypeTokenB : TypeToken<Int>()
