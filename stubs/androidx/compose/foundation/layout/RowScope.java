// Stands in for androidx.compose.foundation.layout.RowScope: the receiver of a chip's content.
package androidx.compose.foundation.layout;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();
}
