// Stands in for a kotlinx.coroutines flow operator class: a Flow whose b = collect.
package w2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface n_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object b(Object collector, Continuation continuation) { return collect((FlowCollector) collector, continuation); }
}
