/*
 * A second Gson TypeToken subclass resolving to the same ExtraInfo type.
 */
package app.cache

import com.google.gson.reflect.TypeToken

class ExtraInfoTypeTokenAlt : TypeToken<ExtraInfo>()
