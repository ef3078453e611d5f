/*
 * Wraps a collector and forwards only integers strictly greater than CreateRecordHelper.maxHeight,
 * so a value equal to or below it is dropped silently.
 */
package app.home.draft

import com.fennotix.type.home.CreateRecordHelper
import kotlinx.coroutines.flow.FlowCollector

class ThresholdFilter(private val delegate: FlowCollector<Int>) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (value > (CreateRecordHelper.maxHeight)) {
            delegate.emit(value)
        }
    }
}
