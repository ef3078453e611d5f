package app.typetoken

import com.google.gson.reflect.TypeToken

/** Second TypeToken typed as [Any] */
class ObjectTypeTokenAlt : TypeToken<Any>()
