// Stands in for a kotlinx.coroutines flow collector class: g = emit.
package u;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object g(Object value, Continuation continuation) { return emit(value, continuation); }
}
