// Stands in for kotlin.jvm.internal.Ref.ObjectRef (minified name): d = element.
package i2;

public final class s_2 {
    public Object d;
}
