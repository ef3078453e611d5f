package app.asr

import com.google.gson.reflect.TypeToken

/** Fifth TypeToken typed as [Boolean] */
class BooleanTypeTokenE : TypeToken<Boolean>()
