package app.typetoken

import com.google.gson.reflect.TypeToken

/** TypeToken typed as [Any] (Object) */
class ObjectTypeToken : TypeToken<Any>()
