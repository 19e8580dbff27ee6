// Stands in for kotlin.jvm.functions.Function0 under a fake name: getValue = invoke.
package functions;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
    Object getValue();

    @Override
    default Object invoke() { return getValue(); }
}
