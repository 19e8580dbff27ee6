// Stands in for kotlin.jvm.functions.Function0 (minified name): d = invoke.
package h2;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() { return d(); }
}
