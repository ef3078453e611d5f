/*
 * Gson TypeToken capturing List<ThreadPoolApmInfo>, keeping the element type past erasure.
 */
package app.model

import com.google.gson.reflect.TypeToken

class ItemListTypeTokenAlt : TypeToken<List<ThreadPoolApmInfo>>()
