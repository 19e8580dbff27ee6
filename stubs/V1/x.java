// Stands in for kotlin.Unit's static INSTANCE (minified name); a is the real kotlin.Unit.
package V1;

public final class x {
    private x() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
