/*
 * Request envelope carrying an optional Content; unless a value is given, t holds a new random
 * UUID string for each instance, and toString prints all six fields.
 */
package app.request

import java.util.UUID

data class Request(
    var type: String? = null,
    var token: String? = null,
    var command: String? = null,
    val content: Content? = null,
    var source: String? = null,
    val t: String = UUID.randomUUID().toString(),
) {
    override fun toString(): String {
        return "Request(type=$type, token=$token, command=$command, content=$content, source=$source, t=$t)"
    }
}
