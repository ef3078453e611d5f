/*
 * Mutable holder pairing a probe's name, tag and target with its result.
 */
package app.probe

import app.network.ResultBase

data class SubResponse(
    var name: String = "",
    var tag: String = "",
    var target: String = "",
    var result: ResultBase? = null,
)
