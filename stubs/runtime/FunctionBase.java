// Stands in for kotlin.jvm.internal.Lambda under a fake name: the base of Kotlin lambda classes, ctor(arity).
package runtime;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
