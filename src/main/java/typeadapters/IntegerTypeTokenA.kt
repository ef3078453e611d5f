package typeadapters

import com.google.gson.reflect.TypeToken

/**
 * 整型类型令牌A
 */
class IntegerTypeTokenA : TypeToken<Int>()
