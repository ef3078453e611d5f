package app.asr

import com.google.gson.reflect.TypeToken

/** TypeToken typed as [Boolean] */
class BooleanTypeTokenA : TypeToken<Boolean>()
