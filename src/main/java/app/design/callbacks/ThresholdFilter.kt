/*
 * Acts as a filter stage that wraps one downstream collector.
 */
package app.design.callbacks

// Forwards only values greater than CreateRecordHelper.maxHeight.
class ThresholdFilter<T>(
    val downstream: kotlinx.coroutines.flow.FlowCollector<T>
) : kotlinx.coroutines.flow.FlowCollector<T> {
    override suspend fun emit(value: T) {
        val height = value as Number
        // toInt truncates before the comparison, so with maxHeight 800 a value of 800.9 becomes
        // 800 and is dropped.
        if (height.toInt() > com.fennotix.type.home.CreateRecordHelper.maxHeight) {
            downstream.emit(value)
        }
    }
}
