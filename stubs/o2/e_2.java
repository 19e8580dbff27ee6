// Stands in for kotlin.reflect.KProperty (minified name).
package o2;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
