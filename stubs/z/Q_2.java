// Stands in for an R8-merged runtime class (minified name): its instance is the type of Composer.Empty (z.l_2.a);
// static i = structuralEqualityPolicy().
package z;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Q_2 {
    public static final SnapshotMutationPolicy i = SnapshotStateKt.structuralEqualityPolicy();

    Q_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
