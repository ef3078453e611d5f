package com.fennotix.type

/** Routes (TheRouter paths) that the app's screens open by name. */
object RouteConfig {
    const val SIGNATURE = "tinytype://signature"
}
