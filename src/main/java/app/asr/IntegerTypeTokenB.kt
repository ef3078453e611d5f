package app.asr

import com.google.gson.reflect.TypeToken

/** Second TypeToken typed as [Int] */
class IntegerTypeTokenB : TypeToken<Int>()
