// Stands in for kotlin.jvm.internal.PropertyReference1Impl (minified name): the real one, typed as o2.e_2 (KProperty).
package i2;

public class m_2 extends kotlin.jvm.internal.PropertyReference1Impl implements o2.e_2 {
    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
