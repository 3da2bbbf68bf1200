// Stand-in for kotlinx.coroutines.flow.takeWhile's collector (named collectors.ForwardingCollector by the code): passes values on while the filter holds, then aborts.
package collectors

import predicates.ValueFilter
import streamabort.AbortSignal
import streams.ValueCollector

class ForwardingCollector(val filter: ValueFilter, val kind: Int, val downstream: ValueCollector) : ValueCollector {
    override suspend fun emit(value: Any?) {
        if (filter.test(value)) {
            downstream.emit(value)
        } else {
            throw AbortSignal(this)
        }
    }
}
