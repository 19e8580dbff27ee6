// Stands in for an R8-merged kotlinx.coroutines flow collector class (minified name): g = emit.
package u;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object g(Object value, Continuation continuation) { return emit(value, continuation); }
}
