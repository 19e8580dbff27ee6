// Stands in for a runtime class: the type of Composer.Empty (z.l_2.a, as o_2.K() hands it
// to the code) and of i = structuralEqualityPolicy().
package z;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class Q_2 implements SnapshotMutationPolicy<Object> {
    public static final Q_2 i = new Q_2();

    Q_2() {}

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return this == i ? "StructuralEqualityPolicy" : "Empty";
    }
}
