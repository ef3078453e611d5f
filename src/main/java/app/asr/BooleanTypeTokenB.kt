package app.asr

import com.google.gson.reflect.TypeToken

/** Second TypeToken typed as [Boolean] */
class BooleanTypeTokenB : TypeToken<Boolean>()
