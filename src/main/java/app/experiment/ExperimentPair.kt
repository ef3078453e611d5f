/*
 * Mutable experiment name and value pair, with a style defaulting to EXP.
 */
package app.experiment

data class ExperimentPair(
    var exp: String?,
    var value: String?,
    val type: SwitchStyle? = SwitchStyle.EXP,
) {

}
