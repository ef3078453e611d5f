package json

import com.google.gson.Gson

/** The app's shared Gson, for the account settings and extra info it keeps as JSON. */
object GsonUtils {
    @JvmField
    val gson: Gson = Gson()
}
