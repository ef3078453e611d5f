package app.asr

import com.google.gson.reflect.TypeToken

/** Sixth TypeToken typed as [Boolean] */
class BooleanTypeTokenF : TypeToken<Boolean>()
