/*
 * Carries a probe command and its Content, with t defaulting to a new random UUID per instance.
 */
package app.probe

import java.util.UUID

data class ProbeRequest(
    var type: String? = null,
    var token: String? = null,
    var command: String? = null,
    val content: Content? = null,
    var source: String? = null,
    val t: String = UUID.randomUUID().toString()
) {

    /**
     * Replaces the data-class output with one labelled Request; content prints through Content's
     * own toString.
     */
    override fun toString(): String {
        return "Request(" +
                "type=$type, " +
                "token=$token, " +
                "command=$command, " +
                "content=$content, " +
                "source=$source, " +
                "t=$t)"
    }
}
