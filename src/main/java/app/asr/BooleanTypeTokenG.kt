package app.asr

import com.google.gson.reflect.TypeToken

/** Seventh TypeToken typed as [Boolean] */
class BooleanTypeTokenG : TypeToken<Boolean>()
