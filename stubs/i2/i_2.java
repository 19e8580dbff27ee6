// Stands in for kotlin.jvm.internal.Lambda (minified name): the base of Kotlin lambda classes.
package i2;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
