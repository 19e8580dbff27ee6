// Stands in for kotlinx.coroutines.flow.FlowCollector (minified name).
package w2;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
