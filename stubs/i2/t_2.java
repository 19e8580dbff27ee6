// Stands in for kotlin.jvm.internal.Reflection: a = its ReflectionFactory.
package i2;

public final class t_2 {
    private t_2() {}

    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
