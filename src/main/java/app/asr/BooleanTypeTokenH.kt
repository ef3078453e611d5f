package app.asr

import com.google.gson.reflect.TypeToken

/** Eighth TypeToken typed as [Boolean] */
class BooleanTypeTokenH : TypeToken<Boolean>()
