/*
 * Gson TypeToken that keeps ExtraInfo's type available at runtime.
 */
package app.cache

import com.google.gson.reflect.TypeToken

class ExtraInfoTypeToken: TypeToken<ExtraInfo>()
