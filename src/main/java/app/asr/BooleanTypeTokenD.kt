package app.asr

import com.google.gson.reflect.TypeToken

/** Fourth TypeToken typed as [Boolean] */
class BooleanTypeTokenD : TypeToken<Boolean>()
