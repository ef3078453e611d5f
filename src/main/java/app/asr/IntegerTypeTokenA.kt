package app.asr

import com.google.gson.reflect.TypeToken

/** TypeToken typed as [Int] */
class IntegerTypeTokenA : TypeToken<Int>()
