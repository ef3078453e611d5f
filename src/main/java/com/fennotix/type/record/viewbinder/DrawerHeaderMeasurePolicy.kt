/*
 * Measures and places drawer-header children with a ConstraintLayout Measurer2: performMeasure
 * fills a fresh Measurable-to-Placeable map and returns the overall size, which performLayout
 * later reads to place each child.
 */
package com.fennotix.type.record.viewbinder

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

internal class DrawerHeaderMeasurePolicy(
  val leadingRevision: MutableState<*>,
  val measurer: Measurer2,
  val constraintSet: ConstraintSetForInlineDsl,
  val trailingRevision: MutableState<*>
) : MeasurePolicy {

  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints
  ): MeasureResult {
    val map = mutableMapOf<Measurable, Placeable>()
    // Reading the state value here subscribes this measure pass to it, so any change causes
    // remeasurement.
    leadingRevision.value
    val size = measurer.performMeasure(
      constraints,
      layoutDirection,
      constraintSet,
      measurables,
      map,
      257
    )
    trailingRevision.value
    // performLayout needs the placeables stored in the map during measuring above.
    return layout(size.width, size.height) {
      with(measurer) { performLayout(measurables, map) }
    }
  }
}
