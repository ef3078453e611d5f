package app.asr

import com.google.gson.reflect.TypeToken

/** Third TypeToken typed as [Boolean] */
class BooleanTypeTokenC : TypeToken<Boolean>()
