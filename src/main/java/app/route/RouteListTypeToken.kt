/*
 * Gson TypeToken capturing List<RouteItem>, keeping the element type past erasure.
 */
package app.route

import com.google.gson.reflect.TypeToken
import com.therouter.router.RouteItem

class RouteListTypeToken : TypeToken<List<RouteItem>>()
